package com.calvalor.armorandweapons_mod;

import host.Host;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod through the host, as the loader does, once for all tests. */
abstract class LoadedModTest {
    /**
     * JUnit runs this before each subclass's tests, and every test reads registries filled by this
     * load.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Host.load("com.calvalor.armorandweapons_mod.armorandweapons");
    }
}
