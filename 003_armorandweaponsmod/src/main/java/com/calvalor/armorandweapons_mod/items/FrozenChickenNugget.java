/*
 * Food item in armorandweapons.TAB built from 6 and 1.4f. It adds Effects.field_76438_s (500,
 * amplifier 2) paired with 0.6f and Effects.field_76440_q (300, amplifier 1) paired with 0.8f
 * before func_221453_d.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrozenChickenNugget extends Item {
    
    public FrozenChickenNugget() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(6).func_221454_a(1.4f).func_221452_a(
            new EffectInstance(Effects.field_76438_s, 500, 2), 0.6f).func_221452_a(
            new EffectInstance(Effects.field_76440_q, 300, 1), 0.8f).func_221453_d()
        ));
    }
}
