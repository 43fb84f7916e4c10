/*
 * Defines the pure expensive blockchain item as a mod element. It queues the item for
 * registration, binds its inventory model on the client, and gets the registered instance back
 * through a holder field, which both expensive blockchain smelting recipes read as their output.
 */
package net.lantato.cryptocoins.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lantato.cryptocoins.ElementsCryptoCoins;
import net.lantato.cryptocoins.creativetab.TabCryptoCoins;

@ElementsCryptoCoins.ModElement.Tag
public class ItemPureexpensiveblockchain extends ElementsCryptoCoins.ModElement {
	/**
	 * Forge fills this by registry name once the item is registered; until then it is null, so
	 * model binding and recipes must come later.
	 */
	@GameRegistry.ObjectHolder("cryptocoins:pureexpensiveblockchain")
	public static final Item block = null;

	public ItemPureexpensiveblockchain(ElementsCryptoCoins instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor's read of TabCryptoCoins.tab
		// happens only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cryptocoins:pureexpensiveblockchain", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pureexpensiveblockchain");
			// Must match the holder string and model location above, or the field stays null and
			// the model is not bound.
			setRegistryName("pureexpensiveblockchain");
			func_77637_a(TabCryptoCoins.tab);
		}

		/**
		 * Each fixed override ignores its arguments, returning 0, 0, 1F and true in turn.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
