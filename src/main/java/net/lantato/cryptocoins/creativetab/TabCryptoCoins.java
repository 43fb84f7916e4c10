/*
 * Creates the mod's creative inventory tab and publishes it in a static field that item
 * constructors read, so it must be set before any of them run.
 */
package net.lantato.cryptocoins.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lantato.cryptocoins.ElementsCryptoCoins;
import net.lantato.cryptocoins.item.ItemMonero;

@ElementsCryptoCoins.ModElement.Tag
public class TabCryptoCoins extends ElementsCryptoCoins.ModElement {
	public static CreativeTabs tab;

	public TabCryptoCoins(ElementsCryptoCoins instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The anonymous subclass returns a one-item stack of ItemMonero's held item and turns on
		// the search bar, both client-only.
		tab = new CreativeTabs("tabcryptocoins") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMonero.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
