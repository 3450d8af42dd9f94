// Stand-in for the host (Minecraft 1.8.9), not the game: only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public final Material material;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public float hardness, resistance, lightLevel;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		// Only stores hardness, unlike Minecraft, whose setHardness also raises resistance to at
		// least five times hardness and whose setResistance stores three times its argument.
		hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Forge's quantityDropped */
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
