/*
 * Declares the mod entry point that the loader constructs for the cyanore id, passing its loading
 * context.
 */
package com.jalrovik.cyanore;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CyanOre.MOD_ID)
public class CyanOre {
    public static final String MOD_ID = "cyanore";

    public CyanOre(FMLJavaModLoadingContext context) {
        context.getModEventBus();
    }
}
