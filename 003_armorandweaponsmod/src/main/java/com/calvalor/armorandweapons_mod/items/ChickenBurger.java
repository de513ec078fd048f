/*
 * Food item in armorandweapons.TAB built from 20 and 2.0f with two effects. It adds
 * Effects.field_188425_z (1500, amplifier 1) paired with 1.0f and Effects.field_76426_n (500,
 * amplifier 1) paired with 0.5f, then func_221453_d builds the Food.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChickenBurger extends Item{

    public ChickenBurger() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(20).func_221454_a(2.0f).func_221452_a(
            new EffectInstance(Effects.field_188425_z, 1500, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76426_n, 500, 1), 0.5f).func_221453_d()
        ));
    }
    
}
