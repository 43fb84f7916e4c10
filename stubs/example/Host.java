// Example host for the stand-in of Minecraft Forge 1.15.2, not the game: loads the mod through the stand-in's loader, then
// prints what it registered, its creative tab, what breaking an ore drops, and the ores generated in two chunks.
package example;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.lantato.cryptocoins.block.CheapblockchainBlock;
import net.lantato.cryptocoins.itemgroup.CryptoCoinsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("cryptocoins"))
				System.out.println("block " + block.getRegistryName() + ", its item in tab " + block.func_199767_j().func_77640_w().func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("cryptocoins"))
				System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		ItemGroup tab = CryptoCoinsItemGroup.tab;
		System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		Block ore = CheapblockchainBlock.block;
		System.out.println("breaking " + ore.getRegistryName() + " drops " + ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder()));
		System.out.println("overworld chunk got " + generate(overworldChunk(), "minecraft:plains"));
		System.out.println("nether chunk got " + generate(netherChunk(), "minecraft:nether"));
	}

	// the chunk at 0, 0: ten blocks of stone from y 0, then dirt, coarse dirt and netherrack, air above
	public static WorldGenRegion overworldChunk() {
		return chunk(DimensionType.field_223227_a_, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_150424_aL);
	}

	// the chunk at 0, 0: netherrack from y 0 to 39, air above
	public static WorldGenRegion netherChunk() {
		return chunk(DimensionType.field_223228_b_, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL, Blocks.field_150424_aL);
	}

	private static WorldGenRegion chunk(DimensionType type, Block... layers) {
		WorldGenRegion world = new WorldGenRegion(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < layers.length * 10; y++)
					world.func_180501_a(new BlockPos(x, y, z), layers[y / 10].func_176223_P(), 2);
		return world;
	}

	// runs the biome's UNDERGROUND_ORES features on the chunk with a fixed seed; gives how many blocks of each ore the world then holds
	public static Map<String, Long> generate(WorldGenRegion world, String biome) {
		Random rand = new Random(1152);
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.func_222734_a(world, new ChunkGenerator(), rand, new BlockPos(0, 0, 0));
		return world.blocks.values().stream().map(state -> state.func_177230_c().getRegistryName()).filter(name -> name.func_110624_b().equals("cryptocoins"))
				.collect(Collectors.groupingBy(ResourceLocation::toString, TreeMap::new, Collectors.counting()));
	}
}
