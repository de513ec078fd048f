/*
 * Food item in armorandweapons.TAB built from 2 and 1.0f. It adds one EffectInstance of
 * Effects.field_189112_A (250, amplifier 1) paired with 0.6f before func_221453_d builds it.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Ketchup extends Item {

    public Ketchup() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(2).func_221454_a(1.0f).func_221452_a(
            new EffectInstance(Effects.field_189112_A, 250, 1), 0.6f).func_221453_d()
        ));
    }
    
}
