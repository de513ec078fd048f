/*
 * Checks the totals under the aw namespace after loading. Host.count counts only keys prefixed
 * with the loaded mod's id.
 */
package com.calvalor.armorandweapons_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedModTest {
    @Test
    void registersTwelveBlocks118ItemsAndOneTabUnderAw() {
        assertEquals(12, Host.count(ForgeRegistries.BLOCKS));
        assertEquals(118, Host.count(ForgeRegistries.ITEMS));
        assertEquals(1, Host.count(Registries.f_279569_));
    }
}
