/*
 * Registers eight placed features under the "aw" namespace, one for each configured feature in
 * ConfiguredFeatureInit, and attaches a list of placement modifiers to each one's holder. Every
 * entry goes through commonOrePlacement, which wraps the count in a CountPlacement modifier and
 * passes it to orePlacement to build a fixed four-step list. All eight entries use the same
 * HeightRangePlacement and differ only in their counts. The configured features must already be
 * registered when these factories run, because each factory reads a holder from
 * ConfiguredFeatureInit.
 */
package com.calvalor.armorandweapons_mod.init;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlacedFeatureInit {
    /**
     * Uses the registry key Registry.f_194567_ and the same "aw" namespace as
     * ConfiguredFeatureInit, so each name here equals the name of the configured feature it wraps.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = 
                                       DeferredRegister.create(Registry.f_194567_, "aw");

    /**
     * getHolder returns an Optional, and get throws NoSuchElementException if the configured
     * feature is not registered yet. The count is 10 for dirt, 4 for stone and 6 for deepslate in
     * both ore sets.
     */
    public static final RegistryObject<PlacedFeature> GIGA_CHAD_DIRT_BLOCK = PLACED_FEATURES.register("giga_chad_dirt_block", 
        () -> new PlacedFeature(ConfiguredFeatureInit.GIGA_CHAD_DIRT_BLOCK.getHolder().get(), 
            commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> GIGA_CHAD_STONE_BLOCK = PLACED_FEATURES.register("giga_chad_stone_block", 
        () -> new PlacedFeature(ConfiguredFeatureInit.GIGA_CHAD_STONE_BLOCK.getHolder().get(), 
            commonOrePlacement(4, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> GIGA_CHAD_DEEPSLATE_BLOCK = PLACED_FEATURES.register("giga_chad_deepslate_block", 
        () -> new PlacedFeature(ConfiguredFeatureInit.GIGA_CHAD_DEEPSLATE_BLOCK.getHolder().get(), 
            commonOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> KFC_CHAD_DIRT_BLOCK = PLACED_FEATURES.register("kfc_chad_dirt_block", 
        () -> new PlacedFeature(ConfiguredFeatureInit.KFC_CHAD_DIRT_BLOCK.getHolder().get(), 
            commonOrePlacement(10, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> KFC_CHAD_STONE_BLOCK = PLACED_FEATURES.register("kfc_chad_stone_block", 
        () -> new PlacedFeature(ConfiguredFeatureInit.KFC_CHAD_STONE_BLOCK.getHolder().get(), 
            commonOrePlacement(4, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> KFC_CHAD_DEEPSLATE_BLOCK = PLACED_FEATURES.register("kfc_chad_deepslate_block", 
        () -> new PlacedFeature(ConfiguredFeatureInit.KFC_CHAD_DEEPSLATE_BLOCK.getHolder().get(), 
            commonOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));


    /**
     * A count of 16 is the highest in the file and matches the size of 16 given to the leaves
     * configurations.
     */
    public static final RegistryObject<PlacedFeature> TOMATO_LEAVES = PLACED_FEATURES.register("tomato_leaves", 
        () -> new PlacedFeature(ConfiguredFeatureInit.TOMATO_LEAVES.getHolder().get(), 
            commonOrePlacement(16, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> CUCUMBER_LEAVES = PLACED_FEATURES.register("cucumber_leaves", 
        () -> new PlacedFeature(ConfiguredFeatureInit.CUCUMBER_LEAVES.getHolder().get(), 
            commonOrePlacement(16, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));



    /**
     * The modifiers run in list order. The count step turns one origin into that many positions,
     * InSquarePlacement shifts each position across the chunk horizontally, the height modifier
     * sets its y, and BiomeFilter drops any position whose biome does not list this placed
     * feature.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier count, PlacementModifier height) {
        return List.of(count, InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_());
    }

    /**
     * Example: commonOrePlacement(10, h) yields [CountPlacement.m_191628_(10),
     * InSquarePlacement.m_191715_(), h, BiomeFilter.m_191561_()], so GIGA_CHAD_DIRT_BLOCK starts
     * from ten positions per chunk before the height and biome steps.
     */
    private static List<PlacementModifier> commonOrePlacement(int countPerChunk, PlacementModifier height) {
        return orePlacement(CountPlacement.m_191628_(countPerChunk), height);
    }

}
