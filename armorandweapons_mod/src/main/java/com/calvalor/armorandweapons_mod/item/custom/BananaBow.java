/*
 * A bow item that keeps all of BowItem's behavior, built with fixed properties including uncommon
 * rarity.
 */
package com.calvalor.armorandweapons_mod.item.custom;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Rarity;

public class BananaBow extends BowItem {
    public BananaBow(){
        super(new Properties().m_41503_(256).m_41497_(Rarity.UNCOMMON));
    }
}
