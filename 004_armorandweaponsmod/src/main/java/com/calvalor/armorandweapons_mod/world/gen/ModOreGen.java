/*
 * Adds extra ore-style features to every registered biome once mod loading completes, choosing the
 * settings by biome category. generateOres walks the biome registry and calls genOre once or twice
 * for each biome. genOre turns the numbers into a count-range placement and an ore config, then
 * appends the result to the biome's underground-ores stage. The two custom filler types in the
 * static fields are created when the class initialises, so they exist before the handler first
 * runs.
 */
package com.calvalor.armorandweapons_mod.world.gen;

import com.calvalor.armorandweapons_mod.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribing on the mod event bus lets the static handler below be found and called without an
 * instance.
 */
@Mod.EventBusSubscriber(modid = "aw", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {

    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event){
        // The else-if chain sends each biome down exactly one branch. Nether and End get two
        // blocks each, five surface categories get TOMATO_LEAVES in grass, and all other
        // categories get two blocks in natural stone.
        for(Biome biome : ForgeRegistries.BIOMES){
            if(biome.func_201856_r().equals(Biome.Category.NETHER)){
                // Each call appends a new feature and nothing checks for ones already added, so if
                // this handler ran again every feature would be added twice.
                genOre(biome, 3, 8, 20, 80,
                        OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.GIGA_CHAD_DIRT_BLOCK.get().func_176223_P(), 16);
                genOre(biome, 3, 8, 20, 80,
                        OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.KFC_CHAD_DIRT_BLOCK.get().func_176223_P(), 16);
            }else if(biome.func_201856_r().equals(Biome.Category.THEEND)){
                genOre(biome, 2, 3, 10, 50,
                        END_STONE, RegistryHandler.GIGA_CHAD_DIRT_BLOCK.get().func_176223_P(), 8);
                genOre(biome, 2, 3, 10, 50,
                        END_STONE, RegistryHandler.KFC_CHAD_DIRT_BLOCK.get().func_176223_P(), 8);
            }else if(biome.func_201856_r().equals(Biome.Category.PLAINS)){
                // These arguments match the next four branches exactly: count 32, veins of 16, and
                // only blocks matching GRASS_BLOCK are replaced.
                genOre(biome, 32, 8, 4, 254,
                        GRASS_BLOCK, RegistryHandler.TOMATO_LEAVES.get().func_176223_P(), 16);
            }else if(biome.func_201856_r().equals(Biome.Category.EXTREME_HILLS)){
                genOre(biome, 32, 8, 4, 254,
                        GRASS_BLOCK, RegistryHandler.TOMATO_LEAVES.get().func_176223_P(), 16);
            }else if(biome.func_201856_r().equals(Biome.Category.FOREST)){
                genOre(biome, 32, 8, 4, 254,
                        GRASS_BLOCK, RegistryHandler.TOMATO_LEAVES.get().func_176223_P(), 16);
            }else if(biome.func_201856_r().equals(Biome.Category.TAIGA)){
                genOre(biome, 32, 8, 4, 254,
                        GRASS_BLOCK, RegistryHandler.TOMATO_LEAVES.get().func_176223_P(), 16);
            }else if(biome.func_201856_r().equals(Biome.Category.JUNGLE)){
                genOre(biome, 32, 8, 4, 254,
                        GRASS_BLOCK, RegistryHandler.TOMATO_LEAVES.get().func_176223_P(), 16);
            }else{
                // This catch-all branch covers every category not tested above, with veins of 12
                // that replace natural stone.
                genOre(biome, 5, 10, 35, 40,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.GIGA_CHAD_DIRT_BLOCK.get().func_176223_P(), 12);
                genOre(biome, 5, 10, 35, 40,
                        OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.KFC_CHAD_DIRT_BLOCK.get().func_176223_P(), 12);
            }
        }
    }
    /**
     * The four ints go into CountRangeConfig in parameter order. size becomes the vein size in
     * OreFeatureConfig, and filler decides which existing blocks defaultBlockstate may replace.
     */
    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size){
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(filler,defaultBlockstate,size);
        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
        // Registers the configured feature on the biome under the UNDERGROUND_ORES decoration
        // stage.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
    }

    /**
     * FillerBlockType.create adds a new filler constant when the class initialises. Its
     * BlockMatcher accepts only the one block passed in.
     */
    public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone" , new BlockMatcher(Blocks.field_150377_bs));
    public static OreFeatureConfig.FillerBlockType GRASS_BLOCK = OreFeatureConfig.FillerBlockType.create("GRASS_BLOCK", "grass_block",new BlockMatcher(Blocks.field_196658_i));
}
