/*
 * At init, registers a furnace recipe that turns the cheap blockchain block into the pure cheap
 * blockchain item.
 */
package net.lantato.cryptocoins.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.lantato.cryptocoins.ElementsCryptoCoins;
import net.lantato.cryptocoins.block.BlockCheapblockchain;
import net.lantato.cryptocoins.item.ItemPurecheapblockchain;

@ElementsCryptoCoins.ModElement.Tag
public class RecipeCheapblockchainpure extends ElementsCryptoCoins.ModElement {
	public RecipeCheapblockchainpure(ElementsCryptoCoins instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockCheapblockchain block yields one ItemPurecheapblockchain item and 3
		// experience; both holder fields must already be filled by init.
		GameRegistry.addSmelting(new ItemStack(BlockCheapblockchain.block, 1),
				new ItemStack(ItemPurecheapblockchain.block, 1), 3F);
	}
}
