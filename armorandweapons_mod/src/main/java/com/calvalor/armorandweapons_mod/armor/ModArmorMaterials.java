/*
 * Defines eight armor materials as enum constants, each holding fixed stats that the overridden
 * ArmorMaterial methods return. Per-piece values are looked up by ArmorItem.Type ordinal, so both
 * protectionAmounts and BASE_DURABILITY must keep the helmet, chestplate, leggings, boots order.
 * Repair ingredients are stored as suppliers and resolved only when requested.
 */
package com.calvalor.armorandweapons_mod.armor;

import com.calvalor.armorandweapons_mod.block.ModBlocks;
import com.calvalor.armorandweapons_mod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {

    /**
     * Constructor arguments run in this order: name, durability multiplier, four armor values,
     * enchantability, equip sound, toughness, knockback resistance, repair supplier. Both dirt
     * constants share one set of numbers, as do both stone and both obsidian constants, so they
     * differ only in their repair block.
     */
    GIGA_CHAD_DIRT_BLOCK("giga_chad_dirt_block", 25, new int[]{4, 6, 5, 4},
            15, SoundEvents.f_11669_, 1.5f, 0.2f,
            () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get())),

    GIGA_CHAD_STONE_BLOCK("giga_chad_stone_block", 55, new int[]{7, 9, 8, 7},
            40, SoundEvents.f_11669_, 2.5f, 1f,
            () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_STONE_BLOCK.get())),

    KFC_CHAD_DIRT_BLOCK("kfc_chad_dirt_block", 25, new int[]{4, 6, 5, 4},
            15, SoundEvents.f_11669_, 1.5f, 0.2f,
            () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_DIRT_BLOCK.get())),

    KFC_CHAD_STONE_BLOCK("kfc_chad_stone_block", 55, new int[]{7, 9, 8, 7},
            40, SoundEvents.f_11669_, 2.5f, 1f,
            () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_STONE_BLOCK.get())),

    KFC_CHAD_OBSIDIAN_BLOCK("kfc_chad_obsidian_block", 125, new int[]{13, 15, 14, 13},
            75, SoundEvents.f_11892_, 6f, 1.7f,
            () -> Ingredient.m_43929_(ModBlocks.KFC_CHAD_OBSIDIAN_BLOCK.get())),

    GIGA_CHAD_OBSIDIAN_BLOCK("giga_chad_obsidian_block", 125, new int[]{13, 15, 14, 13},
            75, SoundEvents.f_11892_, 6f, 1.7f,
            () -> Ingredient.m_43929_(ModBlocks.GIGA_CHAD_OBSIDIAN_BLOCK.get())),

    /**
     * The last two constants take their repair ingredient from ModItems rather than ModBlocks, and
     * pass 0 knockback resistance.
     */
    BANANA("banana", 20, new int[]{4, 6, 5, 4},
            20, SoundEvents.f_144242_, 1f, 0,
            () -> Ingredient.m_43929_(ModItems.BANANA.get())),

    CHICKEN_NUGGET("chicken_nugget", 25, new int[]{2, 4, 3, 2},
            15, SoundEvents.f_11751_, 0.8f, 0,
            () -> Ingredient.m_43929_(ModItems.CHICKEN_NUGGET.get()));



    private final String name;
    private final int durabilityMultiplier,  // Number used for calculating durability
            enchantmentValue;                // Enchantability of armor set
    /**
     * Needs at least four entries, because m_7366_ indexes it by Type ordinal; a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    private final int[] protectionAmounts;   // Armor points of each piece [helmet, chestplate, leggings, boots]
    private final SoundEvent equipSound;     // Sound to play on equip
    private final float toughness,           // Toughness level
            knockbackResistance;             // KB resistance level
    /**
     * Because the lookup is wrapped in a lambda, the ModBlocks or ModItems .get() call runs only
     * when m_6230_ is called, not while the enum constants are being built.
     */
    private final Supplier<Ingredient> repairIngredient; // Repair ingredient


    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts,
               int enchantmentValue, SoundEvent equipSound, float toughness,
               float knockbackResistance, Supplier<Ingredient> repairIngredient) {

        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }


    // BASE_DURABILITY is indexed by ArmorItem.Type ordinal:
    //0: Helmet
    //1: Chestplate
    //2: Leggings
    //3: Boots
    private static final int[] BASE_DURABILITY = new int[]{11, 16, 15, 13};



    @Override
    public int m_266425_(ArmorItem.Type type) {

        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {

        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int m_6646_() {

        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {

        return equipSound;
    }

    @Override
    public Ingredient m_6230_() {

        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {

        // Prefixes the stored name with the aw namespace, the same one the creative tab register
        // uses, so BANANA yields aw:banana.
        return "aw:" + this.name;
    }

    @Override
    public float m_6651_() {

        return toughness;
    }

    @Override
    public float m_6649_() {

        return knockbackResistance;
    }
}
