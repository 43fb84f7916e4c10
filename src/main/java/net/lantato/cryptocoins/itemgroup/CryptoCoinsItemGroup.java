/*
 * Builds the shared creative item group "tabcrypto_coins" when the mod element initializes,
 * showing a search bar and passing "item_search.png" to func_78025_a.
 */
package net.lantato.cryptocoins.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.lantato.cryptocoins.CryptocoinsModElements;
import net.lantato.cryptocoins.item.MoneroItem;

@CryptocoinsModElements.ModElement.Tag
public class CryptoCoinsItemGroup extends CryptocoinsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so other elements should read it only after that point.
	 */
	public static ItemGroup tab;
	public CryptoCoinsItemGroup(CryptocoinsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrypto_coins") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MoneroItem.block on every call rather than once when the group is created.
				return new ItemStack(MoneroItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
