// Stand-in for Minecraft Forge 1.15.2, not the game: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only the ore stage exists here; the game's enum lists every decoration stage.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
