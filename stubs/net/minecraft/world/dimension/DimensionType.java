// Stand-in for Minecraft Forge 1.15.2, not the game: the kinds of dimension.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
}
