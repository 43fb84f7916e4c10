// Stand-in for Minecraft Forge 1.15.2, not the game: what gives an item (a block gives its block item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
