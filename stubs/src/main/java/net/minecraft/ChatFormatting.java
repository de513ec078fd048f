package net.minecraft;

/** Stand-in for the game's text formatting codes: only the ones the mod uses. */
public enum ChatFormatting {
    DARK_AQUA, LIGHT_PURPLE
}
