/*
 * Declares the mod's sound events in a Forge DeferredRegister under the fishorse namespace. Each
 * field registers an id along with a supplier that builds the SoundEvent from a ResourceLocation
 * using the same namespace and path. Creation therefore waits for the sound-event registry event,
 * and the field's get() returns the instance only after that has run. As with the other deferred
 * registers, nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fishorse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishorseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fishorse");
	/**
	 * The id string is written twice, once as the registry name and once inside the
	 * ResourceLocation. Keeping the two identical makes the registered id fishorse:fucfk and the
	 * event's own location name the same sound.
	 */
	public static final RegistryObject<SoundEvent> FUCFK = REGISTRY.register("fucfk", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "fucfk")));
	public static final RegistryObject<SoundEvent> BIGSHOT = REGISTRY.register("bigshot", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "bigshot")));
	public static final RegistryObject<SoundEvent> CHUNGUS1 = REGISTRY.register("chungus1", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "chungus1")));
	public static final RegistryObject<SoundEvent> CHUNGUS2 = REGISTRY.register("chungus2", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "chungus2")));
	public static final RegistryObject<SoundEvent> YAYAYAYAY = REGISTRY.register("yayayayay", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "yayayayay")));
	public static final RegistryObject<SoundEvent> WUB = REGISTRY.register("wub", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "wub")));
	/**
	 * The id is lowercase while the field name is uppercase because ResourceLocation rejects
	 * uppercase characters in a path. A new entry must follow the same rule whether it fits on one
	 * line or wraps like this one.
	 */
	public static final RegistryObject<SoundEvent> THEBROWNMUSHROOMISDYING = REGISTRY.register("thebrownmushroomisdying",
			() -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "thebrownmushroomisdying")));
	public static final RegistryObject<SoundEvent> DAWD = REGISTRY.register("dawd", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "dawd")));
	public static final RegistryObject<SoundEvent> THFDYHGFDG = REGISTRY.register("thfdyhgfdg", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "thfdyhgfdg")));
	public static final RegistryObject<SoundEvent> SONICBOOM = REGISTRY.register("sonicboom", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "sonicboom")));
	public static final RegistryObject<SoundEvent> ZVEZDOCHKAEEEEEEEEE = REGISTRY.register("zvezdochkaeeeeeeeee",
			() -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "zvezdochkaeeeeeeeee")));
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "sus")));
	public static final RegistryObject<SoundEvent> UIYDHJKAD = REGISTRY.register("uiydhjkad", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "uiydhjkad")));
	public static final RegistryObject<SoundEvent> BADTOM = REGISTRY.register("badtom", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "badtom")));
	public static final RegistryObject<SoundEvent> MEGOLOVONSS = REGISTRY.register("megolovonss", () -> SoundEvent.m_262824_(new ResourceLocation("fishorse", "megolovonss")));
}
