/*
 * Constructing the mod attaches its sound register to the mod event bus, which is how the mod's
 * sounds get registered.
 */
package net.mcreator.minefieldmodsaddons;

import net.mcreator.minefieldmodsaddons.init.MinefieldModsAddonsModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minefield_mods_addons")
public class MinefieldModsAddonsMod {
	public MinefieldModsAddonsMod() {
		MinefieldModsAddonsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
