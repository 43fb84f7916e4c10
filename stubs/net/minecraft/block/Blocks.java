// Stand-in for Minecraft Forge 1.15.2, not the game: the vanilla blocks that the mod and its world use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	/**
	 * Only the material is set here, unlike the game, where stone has hardness 1.5 and resistance
	 * 6.
	 */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
	public static final Block field_196660_k = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:coarse_dirt");
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:netherrack");
}
