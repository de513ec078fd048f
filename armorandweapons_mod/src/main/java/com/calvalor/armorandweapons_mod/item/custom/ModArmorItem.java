package com.calvalor.armorandweapons_mod.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * All behavior comes from ArmorItem; defense and durability come from the material.
 */
public class ModArmorItem extends ArmorItem {
    /**
     * Passes all three arguments straight to ArmorItem. Tests tell these pieces apart from plain
     * ArmorItem pieces by exact class.
     */
    public ModArmorItem(ArmorMaterial material, Type type, Properties settings) {
        super(material, type, settings);
    }
}
