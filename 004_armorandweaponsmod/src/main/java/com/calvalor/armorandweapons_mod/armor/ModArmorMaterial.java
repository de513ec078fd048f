/*
 * Defines four armor materials as enum constants, each bundling a registry name, a durability
 * factor, four per-slot protection values, an enchantability, a sound, a toughness and a
 * repair-ingredient supplier. The IArmorMaterial overrides hand these values to the game, and the
 * per-slot ones are looked up by the index that func_188454_b returns for the slot. The repair
 * ingredient is built from a RegistryHandler entry only when it is requested, so loading the enum
 * never reads the registry.
 */
package com.calvalor.armorandweapons_mod.armor;

import com.calvalor.armorandweapons_mod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    BANANA("aw:banana", 35, new int[]{4, 5, 6, 4}, 20, SoundEvents.field_187719_p, 1.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.BANANA.get())),
    GIGA_CHAD_DIRT_BLOCK("aw:giga_chad_dirt_block", 50, new int[]{7, 8, 9, 7}, 25, SoundEvents.field_187692_g, 2.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.GIGA_CHAD_DIRT_BLOCK.get())),
    CHICKEN_NUGGET("aw:chicken_nugget", 50, new int[]{2, 3, 4, 2}, 15, SoundEvents.field_187663_X, 0.8f,
            () -> Ingredient.func_199804_a(RegistryHandler.CHICKEN_NUGGET.get())),
    KFC_CHAD_DIRT_BLOCK("aw:kfc_chad_dirt_block", 50, new int[]{7, 8, 9, 7}, 25, SoundEvents.field_187692_g, 2.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.KFC_CHAD_DIRT_BLOCK.get()));

    /**
     * Base durability for each slot, shared by all four materials so that only the factor differs
     * between them; at index 3, GIGA_CHAD_DIRT_BLOCK gets 11 * 50 = 550.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * Holds four entries, one per slot index, and is stored as passed without a copy; an index
     * outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Held as a supplier so the RegistryHandler lookup is deferred until func_200898_c runs
     * instead of happening at enum initialization.
     */
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Durability is the slot's base value times the material factor; for BANANA, slot index 0
        // gives 13 * 35 = 455.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Uses the same slot index as the durability lookup; BANANA yields 4, 5, 6 and 4 for
        // indices 0 to 3.
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Runs the supplier on every call, so each call builds a new Ingredient from the current
        // RegistryHandler item.
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
