/*
 * Food item in armorandweapons.TAB with the same 3 and 1.5f as DiamondApple and the same seven
 * effect types, but with amplifier 2 on field_76428_l and field_76420_g, changed durations, and an
 * added field_76444_x (700, amplifier 6). All eight are paired with 1.0f before func_221455_b and
 * func_221453_d.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedDiamondApple extends Item {

    public EnchantedDiamondApple() {
        super(new Item.Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
            new Food.Builder().func_221456_a(3).func_221454_a(1.5f).func_221452_a(
            new EffectInstance(Effects.field_76428_l, 750, 2), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76439_r, 1000, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76427_o, 1500, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76430_j, 250, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76426_n, 2500, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76420_g, 1000, 2), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76424_c, 650, 1), 1.0f).func_221452_a(
            new EffectInstance(Effects.field_76444_x, 700, 6), 1.0f).
            func_221455_b().func_221453_d()
        ));
    }

    /**
     * Returns true for every stack without inspecting it, so func_77636_d never depends on stack
     * state or count.
     */
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    
}
