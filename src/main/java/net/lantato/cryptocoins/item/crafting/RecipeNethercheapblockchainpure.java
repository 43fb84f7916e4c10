/*
 * At init, registers a furnace recipe that turns the nether cheap blockchain block into the same
 * pure cheap blockchain item as the overworld block.
 */
package net.lantato.cryptocoins.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.lantato.cryptocoins.ElementsCryptoCoins;
import net.lantato.cryptocoins.block.BlockNethercheapblockchain;
import net.lantato.cryptocoins.item.ItemPurecheapblockchain;

@ElementsCryptoCoins.ModElement.Tag
public class RecipeNethercheapblockchainpure extends ElementsCryptoCoins.ModElement {
	public RecipeNethercheapblockchainpure(ElementsCryptoCoins instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockNethercheapblockchain block yields one ItemPurecheapblockchain item
		// and 3 experience, matching the overworld cheap recipe.
		GameRegistry.addSmelting(new ItemStack(BlockNethercheapblockchain.block, 1),
				new ItemStack(ItemPurecheapblockchain.block, 1), 3F);
	}
}
