package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for the game's tool tier: the numbers a tool takes from its material. */
public interface Tier {
    int getUses();

    float getSpeed();

    float getAttackDamageBonus();

    int getLevel();

    int getEnchantmentValue();

    Ingredient getRepairIngredient();
}
