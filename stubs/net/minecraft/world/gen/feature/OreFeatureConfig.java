// Stand-in for Minecraft Forge 1.15.2, not the game: which blocks an ore vein replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType field_202442_a;
	public final int field_202443_b;
	public final BlockState field_202444_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202444_c = state;
		this.field_202443_b = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return new OreFeatureConfig((FillerBlockType) dynamic.get("target"), (BlockState) dynamic.get("state"), (Integer) dynamic.get("size"));
	}

	// Forge extends this enum at run time; the stand-in makes each kind a plain object
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
