package pridenix.leosurvival5;

/**
 * A dedicated server binds no models.
 */
public class ServerProxy extends CommonProxy {
}
