// Stand-in for Minecraft Forge 1.15.2, not the game: the game's registries, with one overworld biome and the nether biome.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	static {
		// Only two biomes here; Forge holds every vanilla one.
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:nether"));
	}
}
