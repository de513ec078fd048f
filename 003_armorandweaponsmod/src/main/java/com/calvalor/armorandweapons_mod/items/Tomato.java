/*
 * Food item in armorandweapons.TAB built from 1 and 1.0f. It adds one EffectInstance of
 * Effects.field_76431_k (250, amplifier 1) paired with 0.2f before func_221453_d builds the Food.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Tomato extends Item{

    public Tomato() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(1).func_221454_a(1.0f).func_221452_a(
            new EffectInstance(Effects.field_76431_k, 250, 1), 0.2f).func_221453_d()
        ));
    }
    
}
