package com.calvalor.armorandweapons_mod;

import com.calvalor.armorandweapons_mod.block.ModBlocks;
import com.calvalor.armorandweapons_mod.item.ModCreativeModeTabs;
import com.calvalor.armorandweapons_mod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. The loader constructs it once; it hands the mod event bus to every
 * register, before the registry events fire.
 */
@Mod("aw")
public class armorandweapons {

    public armorandweapons() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // These calls only hook each DeferredRegister onto the bus, so their order here does not
        // decide when blocks or items are created.
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
