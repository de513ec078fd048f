/*
 * Defines a food item whose properties, including armorandweapons.TAB, are fixed in the
 * constructor. The Food.Builder chain sets the values 3 and 1.5, then attaches thirteen potion
 * effects, each paired with 1.0, before func_221455_b and func_221453_d finish the chain.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KfcChadDirtBlockApple extends Item {

    public KfcChadDirtBlockApple() {
        super((new Properties().func_200916_a(armorandweapons.TAB).func_221540_a(
                new Food.Builder().func_221456_a(3)
                        .func_221454_a(1.5f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 1500, 2), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76439_r, 1500, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76427_o, 1500, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76430_j, 500, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76426_n, 3000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76420_g, 1250, 2), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 1000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76444_x, 1000, 10), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_188425_z, 1500, 3), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_220310_F, 1500, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m, 1500, 3), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76422_e, 1500, 3), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_206827_D, 1500, 2), 1.0f)
                        .func_221455_b()
                        .func_221453_d()
        )));

    }
}
