/*
 * Defines four tool tiers as enum constants, each holding a harvest level, a use count, two float
 * stats, an enchantability and a repair-ingredient supplier, which the IItemTier overrides return
 * unchanged. All four share harvest level 6, while the use counts run from 1032 for CHICKEN_NUGGET
 * to 2532 for the two dirt-block tiers. Each call to func_200924_f runs the supplier, which builds
 * an Ingredient from the RegistryHandler sword entry matching the tier, so the registry is not
 * read while the enum loads.
 */
package com.calvalor.armorandweapons_mod.tools;

import com.calvalor.armorandweapons_mod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    BANANA(6, 2032, 9.0f, 3.0f, 15,
            () -> {
            return Ingredient.func_199804_a(RegistryHandler.BANANA_SWORD.get());
            }),
    GIGA_CHAD_DIRT_BLOCK(6, 2532, 14.0f, 5.0f, 20,
            () -> {
                return Ingredient.func_199804_a(RegistryHandler.GIGA_CHAD_DIRT_BLOCK_SWORD.get());
            }),
    CHICKEN_NUGGET(6, 1032, 8.0f, 2.0f, 12,
            () -> {
                return Ingredient.func_199804_a(RegistryHandler.CHICKEN_NUGGET_SWORD.get());
            }),
    KFC_CHAD_DIRT_BLOCK(6, 2532, 14.0f, 5.0f, 20,
            () -> {
                return Ingredient.func_199804_a(RegistryHandler.KFC_CHAD_DIRT_BLOCK_SWORD.get());
            });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * Arguments come in the order harvest level, uses, efficiency, attack damage, enchantability,
     * so BANANA(6, 2032, 9.0f, 3.0f, 15, ...) stores maxUses 2032 and attackDamage 3.0.
     */
    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        // Returns the first constructor argument, even though this is the fourth getter, so any
        // reordering must keep the constructor order in mind.
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
