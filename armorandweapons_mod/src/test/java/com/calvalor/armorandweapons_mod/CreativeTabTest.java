/*
 * Checks the mod's single creative tab: its id, its icon, its title key, and the exact content and
 * order of its entries.
 */
package com.calvalor.armorandweapons_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvalor.armorandweapons_mod.block.ModBlocks;
import com.calvalor.armorandweapons_mod.item.ModCreativeModeTabs;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabTest extends LoadedModTest {
    @Test
    void tabShowsIconTitleAndEveryItemButTheRizzStickInOrder() {
        CreativeModeTab tab = Registries.f_279569_.getValue("aw:rajhabslaboratory");
        assertSame(ModCreativeModeTabs.ITEM_GROUP.get(), tab);
        assertSame(ModBlocks.GIGA_CHAD_DIRT_BLOCK.get().m_5456_(), tab.getIconItem().getItem());
        assertTrue(tab.getDisplayName().isTranslatable());
        // The title is a translation key, and it reads as the key itself because no language is
        // loaded.
        assertEquals("creativetab.rajhabslaboratory", tab.getDisplayName().getString());

        List<String> entries = tab.getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
        // The 118 registered items minus the rizz stick give 117. Together with the set check
        // below, this count also rules out duplicate entries.
        assertEquals(117, entries.size());
        assertEquals(List.of("aw:banana", "aw:peeled_banana", "aw:frozen_chicken_nugget"), entries.subList(0, 3));
        // Indices 42 to 45 pin where the leaves end and where the shield, the bow and the first
        // tool begin.
        assertEquals(List.of("aw:cucumber_leaves", "aw:banana_shield", "aw:banana_bow", "aw:giga_chad_dirt_block_sword"),
                entries.subList(42, 46));
        assertEquals("aw:chicken_nugget_boots", entries.get(116));
        // Sorted sets compare membership only, so order is checked solely by the index asserts
        // above.
        Set<String> expected = new TreeSet<>(ForgeRegistries.ITEMS.getKeys());
        expected.remove("aw:rizz_stick");
        assertEquals(expected, new TreeSet<>(entries));
    }
}
