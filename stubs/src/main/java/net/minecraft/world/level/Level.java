package net.minecraft.world.level;

/** Stand-in for the game's world: only the type, for tooltip calls made without a world. */
public class Level {
}
