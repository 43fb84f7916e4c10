/*
 * At init, registers a furnace recipe that turns the nether expensive blockchain block into the
 * same pure expensive blockchain item as the overworld block.
 */
package net.lantato.cryptocoins.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.lantato.cryptocoins.ElementsCryptoCoins;
import net.lantato.cryptocoins.block.BlockNetherexpensiveblockchain;
import net.lantato.cryptocoins.item.ItemPureexpensiveblockchain;

@ElementsCryptoCoins.ModElement.Tag
public class RecipeNetherexpensiveblockchainpure extends ElementsCryptoCoins.ModElement {
	public RecipeNetherexpensiveblockchainpure(ElementsCryptoCoins instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockNetherexpensiveblockchain block yields one ItemPureexpensiveblockchain
		// item and 5 experience, matching the overworld expensive recipe.
		GameRegistry.addSmelting(new ItemStack(BlockNetherexpensiveblockchain.block, 1),
				new ItemStack(ItemPureexpensiveblockchain.block, 1), 5F);
	}
}
