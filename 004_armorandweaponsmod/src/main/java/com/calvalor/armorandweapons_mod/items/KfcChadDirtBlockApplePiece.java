/*
 * Defines a smaller food item in armorandweapons.TAB with the same values 3 and 1.5 as the full
 * apple but only one effect, lasting 250 ticks (12.5 seconds) at amplifier 1 and paired with 0.5,
 * plus an extra func_221457_c call before the chain is finished.
 */
package com.calvalor.armorandweapons_mod.items;

import com.calvalor.armorandweapons_mod.armorandweapons;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KfcChadDirtBlockApplePiece extends Item {
    public KfcChadDirtBlockApplePiece() {
        super((new Item.Properties().func_200916_a(armorandweapons.TAB)
                        .func_221540_a(new Food.Builder().func_221456_a(3)
                                .func_221454_a(1.5f)
                                .func_221452_a(new EffectInstance(Effects.field_76441_p, 250, 1), 0.5f)
                                .func_221455_b()
                                .func_221457_c()
                                .func_221453_d())));
    }
}
