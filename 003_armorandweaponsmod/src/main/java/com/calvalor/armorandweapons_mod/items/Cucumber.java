/*
 * Food item in armorandweapons.TAB built from 4 and 1.0f. It adds Effects.field_188423_x (450,
 * amplifier 1) paired with 0.1f and applies func_221457_c before func_221453_d closes the builder.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Cucumber extends Item{

    public Cucumber() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(4).func_221454_a(1.0f).func_221452_a(
            new EffectInstance(Effects.field_188423_x, 450, 1), 0.1f).func_221457_c().func_221453_d()
        ));
    }
    
}
