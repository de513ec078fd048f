package net.minecraft.world.item;

/** Stand-in for the game's tooltip flag: normal tooltips only. */
public enum TooltipFlag {
    NORMAL
}
