/*
 * Generic item whose only setting is armorandweapons.TAB passed to func_200916_a, with no food or
 * other behaviour.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(armorandweapons.TAB));
    }
    
}
