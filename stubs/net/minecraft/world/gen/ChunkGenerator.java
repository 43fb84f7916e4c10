// Stand-in for Minecraft Forge 1.15.2, not the game: the generator that decorates chunks (the features here do not read it).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
