/*
 * Defines eight mod configured features under the "aw" namespace, each pairing Feature.f_65731_
 * with an OreConfiguration made of a one-entry target list and a size. Each private memoized
 * supplier builds a target list that maps a rule test to a state of a mod block. Each public
 * registry entry's factory reads its matching supplier when the deferred register creates the
 * entry. PlacedFeatureInit reads these entries' holders, so they must be registered before its
 * placed features are built.
 */
package com.calvalor.armorandweapons_mod.init;

import com.google.common.base.Suppliers;
import com.calvalor.armorandweapons_mod.block.ModBlocks;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConfiguredFeatureInit {
    /**
     * Keyed to the registry given by Registry.f_122881_, so each entry name below becomes
     * aw:<name>. No entry is created until the register is attached to a mod event bus and the
     * registry event fires.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = 
                                          DeferredRegister.create(Registry.f_122881_, "aw");

    /**
     * Memoized, so the list is built once on the first get and reused afterwards. The lambda also
     * delays ModBlocks.GIGA_CHAD_DIRT_BLOCK.get() until a configured feature factory runs, because
     * a Forge RegistryObject read before its block is registered throws.
     */
    private static final Supplier<List<OreConfiguration.TargetBlockState>> GIGA_CHAD_DIRT_BLOCK_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.GIGA_CHAD_DIRT_BLOCK.get().m_49966_())));

    private static final Supplier<List<OreConfiguration.TargetBlockState>> GIGA_CHAD_STONE_BLOCK_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.GIGA_CHAD_STONE_BLOCK.get().m_49966_())));

    /**
     * Uses the OreFeatures.f_195073_ rule rather than the f_195072_ rule shared by the dirt and
     * stone entries, so this block replaces whatever that other rule matches.
     */
    private static final Supplier<List<OreConfiguration.TargetBlockState>> GIGA_CHAD_DEEPSLATE_BLOCK_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(
        OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.GIGA_CHAD_DEEPSLATE_BLOCK.get().m_49966_())));

        /**
         * The three KFC_CHAD suppliers follow the GIGA_CHAD pattern: dirt and stone use f_195072_,
         * and deepslate uses f_195073_.
         */
        private static final Supplier<List<OreConfiguration.TargetBlockState>> KFC_CHAD_DIRT_BLOCK_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.KFC_CHAD_DIRT_BLOCK.get().m_49966_())));
    
        private static final Supplier<List<OreConfiguration.TargetBlockState>> KFC_CHAD_STONE_BLOCK_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, ModBlocks.KFC_CHAD_STONE_BLOCK.get().m_49966_())));
    
        private static final Supplier<List<OreConfiguration.TargetBlockState>> KFC_CHAD_DEEPSLATE_BLOCK_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, ModBlocks.KFC_CHAD_DEEPSLATE_BLOCK.get().m_49966_())));


    /**
     * This rule is a BlockMatchTest, which matches exactly one block, Blocks.f_50440_, instead of
     * a rule taken from OreFeatures. The cucumber supplier below uses the same test.
     */
    private static final Supplier<List<OreConfiguration.TargetBlockState>> TOMATO_LEAVES_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(
        OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50440_), ModBlocks.TOMATO_LEAVES.get().m_49966_())));

    private static final Supplier<List<OreConfiguration.TargetBlockState>> CUCUMBER_LEAVES_OVERWORLD_REPLACEMENT = Suppliers.memoize(() -> List.of(
        OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50440_), ModBlocks.CUCUMBER_LEAVES.get().m_49966_())));



    /**
     * The second OreConfiguration argument is the size handed to the feature. It is 8 for dirt, 5
     * for stone and 4 for deepslate in both ore sets, and 16 for the two leaves entries. Calling
     * the supplier inside the factory keeps block lookups out of class initialisation.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> GIGA_CHAD_DIRT_BLOCK = CONFIGURED_FEATURES.register("giga_chad_dirt_block", 
        () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
            GIGA_CHAD_DIRT_BLOCK_OVERWORLD_REPLACEMENT.get(), 8)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> GIGA_CHAD_STONE_BLOCK = CONFIGURED_FEATURES.register("giga_chad_stone_block", 
        () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
            GIGA_CHAD_STONE_BLOCK_OVERWORLD_REPLACEMENT.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> GIGA_CHAD_DEEPSLATE_BLOCK = CONFIGURED_FEATURES.register("giga_chad_deepslate_block", 
        () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
            GIGA_CHAD_DEEPSLATE_BLOCK_OVERWORLD_REPLACEMENT.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> KFC_CHAD_DIRT_BLOCK = CONFIGURED_FEATURES.register("kfc_chad_dirt_block", 
        () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
            KFC_CHAD_DIRT_BLOCK_OVERWORLD_REPLACEMENT.get(), 8)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> KFC_CHAD_STONE_BLOCK = CONFIGURED_FEATURES.register("kfc_chad_stone_block", 
        () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
            KFC_CHAD_STONE_BLOCK_OVERWORLD_REPLACEMENT.get(), 5)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> KFC_CHAD_DEEPSLATE_BLOCK = CONFIGURED_FEATURES.register("kfc_chad_deepslate_block", 
        () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
            KFC_CHAD_DEEPSLATE_BLOCK_OVERWORLD_REPLACEMENT.get(), 4)));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TOMATO_LEAVES = CONFIGURED_FEATURES.register("tomato_leaves", 
        () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
            TOMATO_LEAVES_OVERWORLD_REPLACEMENT.get(), 16)));

    /**
     * Same BlockMatchTest target as TOMATO_LEAVES, but it places the cucumber leaves state.
     * PlacedFeatureInit finds this entry's holder through this public field.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CUCUMBER_LEAVES = CONFIGURED_FEATURES.register("cucumber_leaves", 
        () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(
            CUCUMBER_LEAVES_OVERWORLD_REPLACEMENT.get(), 16)));
}
