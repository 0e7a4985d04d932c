/*
 * Declares the mod's sound events and queues each one for registration with Forge under the
 * namespace minefield_mods_addons. Each constant is a RegistryObject whose supplier runs only when
 * the deferred register fires, so REGISTRY must be registered on the mod event bus before any
 * constant is resolved with get().
 */
package net.mcreator.minefieldmodsaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinefieldModsAddonsModSounds {
	/**
	 * The namespace given here must equal the one in every ResourceLocation below, or the event's
	 * own id would differ from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minefield_mods_addons");
	/**
	 * The registry name and the ResourceLocation path are the same string, giving the id
	 * minefield_mods_addons:evacuation_alert.
	 */
	public static final RegistryObject<SoundEvent> EVACUATION_ALERT = REGISTRY.register("evacuation_alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("minefield_mods_addons", "evacuation_alert")));
	public static final RegistryObject<SoundEvent> SCP_ALERT = REGISTRY.register("scp_alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("minefield_mods_addons", "scp_alert")));
	/**
	 * The five talk_scp_049 entries differ only by the suffixes 1 to 5, and each needs its name
	 * and path kept identical.
	 */
	public static final RegistryObject<SoundEvent> TALK_SCP_049_1 = REGISTRY.register("talk_scp_049_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minefield_mods_addons", "talk_scp_049_1")));
	public static final RegistryObject<SoundEvent> TALK_SCP_049_2 = REGISTRY.register("talk_scp_049_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("minefield_mods_addons", "talk_scp_049_2")));
	public static final RegistryObject<SoundEvent> TALK_SCP_049_3 = REGISTRY.register("talk_scp_049_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("minefield_mods_addons", "talk_scp_049_3")));
	public static final RegistryObject<SoundEvent> TALK_SCP_049_4 = REGISTRY.register("talk_scp_049_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("minefield_mods_addons", "talk_scp_049_4")));
	public static final RegistryObject<SoundEvent> TALK_SCP_049_5 = REGISTRY.register("talk_scp_049_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("minefield_mods_addons", "talk_scp_049_5")));
	public static final RegistryObject<SoundEvent> NUCLEAR_DESTRUCTION_ACTIVATED = REGISTRY.register("nuclear_destruction_activated",
			() -> SoundEvent.m_262824_(new ResourceLocation("minefield_mods_addons", "nuclear_destruction_activated")));
}
