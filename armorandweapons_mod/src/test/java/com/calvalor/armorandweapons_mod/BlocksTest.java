/*
 * Checks the mod's blocks after loading: the hardness, resistance, tool requirement and item link
 * of the eight chad blocks, the properties of the leaves and crops, and the two-way link between
 * each crop and its seeds.
 */
package com.calvalor.armorandweapons_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvalor.armorandweapons_mod.block.ModBlocks;
import com.calvalor.armorandweapons_mod.block.custom.CucumberCropBlock;
import com.calvalor.armorandweapons_mod.block.custom.TomatoCropBlock;
import com.calvalor.armorandweapons_mod.item.ModItems;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedModTest {
    @Test
    void chadBlocksSetHardnessAndResistanceAndHaveBlockItems() {
        // Each entry is {destroy time, explosion resistance}. Dirt, stone and deepslate share a
        // time of 3 and differ only in resistance, while obsidian doubles the time to 6.
        Map<String, float[]> expected = Map.of(
                "giga_chad_dirt_block", new float[]{3, 400}, "kfc_chad_dirt_block", new float[]{3, 400},
                "giga_chad_stone_block", new float[]{3, 600}, "kfc_chad_stone_block", new float[]{3, 600},
                "giga_chad_deepslate_block", new float[]{3, 650}, "kfc_chad_deepslate_block", new float[]{3, 650},
                "giga_chad_obsidian_block", new float[]{6, 1200}, "kfc_chad_obsidian_block", new float[]{6, 1200});
        expected.forEach((name, numbers) -> {
            Block block = ForgeRegistries.BLOCKS.getValue("aw:" + name);
            BlockBehaviour.Properties properties = block.properties();
            assertEquals(numbers[0], properties.getDestroyTime(), name);
            assertEquals(numbers[1], properties.getExplosionResistance(), name);
            assertTrue(properties.requiresCorrectToolForDrops(), name);
            // The block item carries the block's own id, and the block's m_5456_ gives back that
            // same instance, so the link holds in both directions.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue("aw:" + name);
            assertSame(block, item.getBlock(), name);
            assertSame(item, block.m_5456_(), name);
        });
    }

    @Test
    void leavesAndCropsAsDeclared() {
        for (Block leaves : new Block[]{ModBlocks.TOMATO_LEAVES.get(), ModBlocks.CUCUMBER_LEAVES.get()}) {
            // Leaves do not occlude, have a destroy time and a resistance of 0.2 each, and unlike
            // the crops they have an item.
            assertFalse(leaves.properties().canOcclude());
            assertEquals(0.2f, leaves.properties().getDestroyTime());
            assertEquals(0.2f, leaves.properties().getExplosionResistance());
            assertInstanceOf(BlockItem.class, leaves.m_5456_());
        }
        for (String crop : new String[]{"tomato_crop", "cucumber_crop"}) {
            Block block = ForgeRegistries.BLOCKS.getValue("aw:" + crop);
            // Crops have no collision and no item under their own id. The check relies on getValue
            // giving null for an unregistered id.
            assertFalse(block.properties().hasCollision(), crop);
            assertFalse(block.properties().canOcclude(), crop);
            assertNull(ForgeRegistries.ITEMS.getValue("aw:" + crop), crop);
        }
    }

    @Test
    void seedsPlaceTheirCropAndEachCropGivesBackItsSeeds() {
        assertInstanceOf(TomatoCropBlock.class, ModBlocks.TOMATO_CROP.get());
        assertInstanceOf(CucumberCropBlock.class, ModBlocks.CUCUMBER_CROP.get());
        // Seeds are ItemNameBlockItem instances whose block is the crop, so placing a seed places
        // its crop.
        assertSame(ModBlocks.TOMATO_CROP.get(), ((ItemNameBlockItem) ModItems.TOMATO_SEEDS.get()).getBlock());
        assertSame(ModBlocks.CUCUMBER_CROP.get(), ((ItemNameBlockItem) ModItems.CUCUMBER_SEEDS.get()).getBlock());
        // Each crop's clone stack holds the seed item that its class returns from m_6404_, which
        // closes the loop between seed and crop.
        assertSame(ModItems.TOMATO_SEEDS.get(), ((CropBlock) ModBlocks.TOMATO_CROP.get()).getCloneItemStack().getItem());
        assertSame(ModItems.CUCUMBER_SEEDS.get(),
                ((CropBlock) ModBlocks.CUCUMBER_CROP.get()).getCloneItemStack().getItem());
    }
}
