package net.minecraft.tags;

/** Stand-in for the game's tag key: only the type, for ForgeTier's parameter. */
public final class TagKey<T> {
}
