// Stand-in for Minecraft Forge 1.15.2, not the game: the tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
