/*
 * Supplies armor stats by implementing ArmorMaterial over the record's components: both per-slot
 * lookups index an array with the same slot index taken from the armor type, and the repair
 * ingredient is fetched from its supplier on every call.
 */
package com.calvalor.armorandweapons_mod.armor;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public record ModArmorMaterial(String name, int durability, int[] protection, int enchantability, SoundEvent equipSound, float thoughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) implements ArmorMaterial{
    /**
     * Holds four multipliers, so a slot index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] DURABILITY_PER_SLOT = {13, 15, 16, 11};
    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Scales the slot multiplier by the material's durability, e.g. durability 20 at index 1
        // (legs) gives 15 * 20 = 300.
        return DURABILITY_PER_SLOT[pType.m_266308_().m_20749_()] * durability;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        // The protection array needs an entry for every slot index the types yield, the same as
        // the table above.
        return protection[pType.m_266308_().m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantability;
    }

    @Override
    public @NotNull SoundEvent m_7344_() {
        return equipSound;
    }

    @Override
    public @NotNull Ingredient m_6230_() {
        return repairMaterial.get();
    }

    @Override
    public @NotNull String m_6082_() {
        // A name of x yields aw:x, the same aw id the mod's deferred registers use.
        return "aw:" + name;
    }

    @Override
    public float m_6651_() {
        return thoughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
