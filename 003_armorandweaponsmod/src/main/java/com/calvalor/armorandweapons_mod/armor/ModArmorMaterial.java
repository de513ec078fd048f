/*
 * Supplies three armor materials. Each enum constant stores a name, a durability multiplier, a
 * four-entry per-slot array, an enchantability value, a sound, a toughness, a deferred repair
 * ingredient and an integer knockback value. Every overridden method returns one stored value,
 * except func_200896_a, which multiplies the shared MAX_DAMAGE_ARRAY entry by the multiplier. Both
 * arrays are indexed by slotIn.func_188454_b(), so each needs an entry for every index that call
 * can return, or the lookup throws ArrayIndexOutOfBoundsException.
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
    BANANA("aw:banana", 35, new int[]{4,5,6,4}, 20, SoundEvents.field_187719_p, 1.0f, 
    ()-> {
        return  Ingredient.func_199804_a(RegistryHandler.BANANA.get());
    },0),
    GIGA_CHAD_DIRT_BLOCK("aw:giga_chad_dirt_block", 50, new int[]{7, 8, 9, 7}, 25, SoundEvents.field_187692_g, 2.0f, () -> {
        return Ingredient.func_199804_a(RegistryHandler.GIGA_CHAD_DIRT_BLOCK.get());
    },2),
    CHICKEN_NUGGET("aw:chicken_nugget", 50, new int[]{2,3,4,2}, 15, SoundEvents.field_187663_X, 0.8f, () -> {
        return Ingredient.func_199804_a(RegistryHandler.CHICKEN_NUGGET.get());
    },0);


    /**
     * Shared by all three constants and scaled by each one's maxDamageFactor. CHICKEN_NUGGET at
     * index 1, for instance, gets 15 * 50 = 750.
     */
    private static final int [] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray ;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    /**
     * Stored as an int but widened to float by func_230304_f_, so GIGA_CHAD_DIRT_BLOCK returns
     * 2.0f and the other two constants return 0.0f.
     */
    private final int knockbackResistance;

    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, int knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * Durability is the slot base times the multiplier. For a BANANA helmet (index 3) that is 11 *
     * 35 = 385, and for boots (index 0) it is 13 * 35 = 455.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Runs the supplier on every call instead of caching the resulting Ingredient.
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
      return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
    
}
