// Stand-in for Minecraft Forge 1.15.2, not the game: how many times, and between which heights, a feature runs in a chunk.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	public final int field_202469_a;
	public final int field_202470_b;
	public final int field_202471_c;
	public final int field_202472_d;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202469_a = count;
		this.field_202470_b = bottomOffset;
		this.field_202471_c = topOffset;
		this.field_202472_d = maximum;
	}
}
