/*
 * Food item in armorandweapons.TAB. Its Food.Builder takes 13 and 1.5f plus one EffectInstance of
 * Effects.field_188425_z (1500, amplifier 1) paired with 1.0f, then func_221453_d builds the Food
 * passed to func_221540_a.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChickenBucketFull extends Item {

    public ChickenBucketFull() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(13).func_221454_a(1.5f).func_221452_a(
            new EffectInstance(Effects.field_188425_z, 1500, 1), 1.0f).func_221453_d()
        ));
    }
    
}
