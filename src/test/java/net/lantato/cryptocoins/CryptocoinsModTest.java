/*
 * Loads the mod once through ModLoader, then checks registry contents, the creative tab, an ore's
 * drops and ore generation. The first test pairs each of seven ore names with its element's holder
 * and checks the block registry, the block item of the same name and that item's tab, then counts
 * the registries. The generation test builds chunks with Host, copies their blocks, runs each
 * biome's ore features and checks which ores appeared and that each one replaced a block its
 * filler accepts.
 */
package net.lantato.cryptocoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.lantato.cryptocoins.block.CheapblockchainBlock;
import net.lantato.cryptocoins.block.CheapblockchainnetherBlock;
import net.lantato.cryptocoins.block.ExpensiveblockchainBlock;
import net.lantato.cryptocoins.block.ExpensiveblockchainnetherBlock;
import net.lantato.cryptocoins.block.ExpensivechainblockBlock;
import net.lantato.cryptocoins.block.NethercheapblockchainBlock;
import net.lantato.cryptocoins.block.NetherexpensiveblockchainBlock;
import net.lantato.cryptocoins.item.MoneroItem;
import net.lantato.cryptocoins.itemgroup.CryptoCoinsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CryptocoinsModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void registersEachOreWithItsItemAndMoneroInTheTab() {
		String[] names = {"cheapblockchain", "cheapblockchainnether", "expensiveblockchain", "expensiveblockchainnether", "expensivechainblock", "nethercheapblockchain", "netherexpensiveblockchain"};
		Block[] holders = {CheapblockchainBlock.block, CheapblockchainnetherBlock.block, ExpensiveblockchainBlock.block, ExpensiveblockchainnetherBlock.block, ExpensivechainblockBlock.block, NethercheapblockchainBlock.block, NetherexpensiveblockchainBlock.block};
		// Index i pairs names with holders, so both arrays must keep the same order.
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			assertSame(holders[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cryptocoins", names[i])));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryptocoins", names[i]));
			assertSame(holders[i], item.func_179223_d());
			assertSame(CryptoCoinsItemGroup.tab, item.func_77640_w());
		}
		assertNotNull(MoneroItem.block);
		assertSame(MoneroItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryptocoins:monero")));
		assertSame(CryptoCoinsItemGroup.tab, MoneroItem.block.func_77640_w());
		// Seven blocks and eight items, the seven block items plus monero; any other block or item
		// in the registries breaks these counts.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void tabShowsMoneroAndHasASearchBar() {
		assertSame(MoneroItem.block, CryptoCoinsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CryptoCoinsItemGroup.tab.hasSearchBar());
	}

	@Test
	void breakingAnOreDropsOneOfIt() {
		Block ore = NethercheapblockchainBlock.block;
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The drop's item is cast to BlockItem, so a drop that is not a block item fails with
		// ClassCastException rather than with an assertion.
		assertSame(ore, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void oresGenerateOnlyInTheirDimensionAndInBlocksTheirFillerAccepts() {
		WorldGenRegion overworld = Host.overworldChunk();
		// Copied before generation because generate writes into overworld.blocks, and the later
		// check needs the old block at each position.
		Map<BlockPos, BlockState> before = new HashMap<>(overworld.blocks);
		// Only the key sets are compared, so this fixes which ores appear under the fixed seed in
		// generate, not how many blocks of each.
		assertEquals(Set.of("cryptocoins:cheapblockchain", "cryptocoins:expensiveblockchain", "cryptocoins:expensivechainblock"), Host.generate(overworld, "minecraft:plains").keySet());
		// Overworld veins may replace the stone, dirt or coarse dirt layers from y 0 to 29, but
		// not the netherrack layer at y 30 to 39.
		assertOresOnlyReplaced(overworld, before, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196660_k);
		WorldGenRegion nether = Host.netherChunk();
		before = new HashMap<>(nether.blocks);
		assertEquals(Set.of("cryptocoins:cheapblockchainnether", "cryptocoins:expensiveblockchainnether", "cryptocoins:nethercheapblockchain", "cryptocoins:netherexpensiveblockchain"),
				Host.generate(nether, "minecraft:nether").keySet());
		assertOresOnlyReplaced(nether, before, Blocks.field_150424_aL);
	}

	private static void assertOresOnlyReplaced(WorldGenRegion world, Map<BlockPos, BlockState> before, Block... accepted) {
		world.blocks.forEach((pos, state) -> {
			// Any cryptocoins block counts as ore; its position must have been set before
			// generation, so a vein that reaches the unset air above the layers also fails.
			if (state.func_177230_c().getRegistryName().func_110624_b().equals("cryptocoins"))
				assertTrue(before.containsKey(pos) && Set.of(accepted).contains(before.get(pos).func_177230_c()), "ore where the chunk held a refused block");
		});
	}
}
