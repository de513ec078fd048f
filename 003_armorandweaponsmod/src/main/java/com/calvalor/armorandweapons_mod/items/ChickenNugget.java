/*
 * Food item in armorandweapons.TAB whose Food.Builder gets 6 and 1.4f and a single EffectInstance
 * of Effects.field_76428_l (450, amplifier 1) paired with only 0.1f before func_221453_d builds
 * it.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChickenNugget extends Item {

    public ChickenNugget() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(6).func_221454_a(1.4f).func_221452_a(
            new EffectInstance(Effects.field_76428_l, 450, 1), 0.1f).func_221453_d()
        ));
    }
    
}
