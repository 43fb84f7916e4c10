/*
 * Mod element with sort id 2 that queues a supplier of a 64-stack item named monero in the tab
 * from CryptoCoinsItemGroup; after registration Forge's @ObjectHolder fills the static field block
 * with that item.
 */
package net.lantato.cryptocoins.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lantato.cryptocoins.CryptocoinsModElements;
import net.lantato.cryptocoins.itemgroup.CryptoCoinsItemGroup;

@CryptocoinsModElements.ModElement.Tag
public class MoneroItem extends CryptocoinsModElements.ModElement {
	@ObjectHolder("cryptocoins:monero")
	public static final Item block = null;
	public MoneroItem(CryptocoinsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryptoCoinsItemGroup.tab).func_200917_a(64));
			setRegistryName("monero");
		}
	}
}
