/*
 * Food item in armorandweapons.TAB built from 3 and 1.5f. It chains seven EffectInstances, each
 * with amplifier 1 and each paired with 1.0f, with durations from 450 to 2500, then applies
 * func_221455_b before func_221453_d builds the Food.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondApple extends Item {

    public DiamondApple() {
        // Every func_221452_a call returns the same builder, so effects accumulate in chain order;
        // removing one link drops only that effect.
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(3).func_221454_a(1.5f).func_221452_a(
            new EffectInstance(Effects.field_76428_l, 450, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76439_r, 1000, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76427_o, 1500, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76430_j, 450, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76426_n, 2500, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76420_g, 550, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76424_c, 450, 1), 1.0f).func_221455_b().func_221453_d()
        ));
    }
    
}
