// Stand-in for Minecraft Forge 1.15.2, not the game: what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
