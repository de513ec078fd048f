package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/** Stand-in for the game's tool tiers: only WOOD; its planks repair is not stood in. */
public class Tiers {
    public static final Tier WOOD = new ForgeTier(0, 59, 2.0f, 0.0f, 15, null, () -> Ingredient.m_43929_());
}
