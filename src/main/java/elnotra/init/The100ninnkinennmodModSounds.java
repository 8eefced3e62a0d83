/*
 * Declares the mod's sound events as deferred entries in the "the100ninnkinennmod" namespace. Each
 * holder yields its SoundEvent only after REGISTRY is attached to an event bus and registration
 * has run, so calling get() earlier fails.
 */
package elnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class The100ninnkinennmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the100ninnkinennmod");
	/**
	 * The registered name and the ResourceLocation path are kept identical so the event's location
	 * matches its key. A variable-range event's audible distance scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICPPAPA1001ST = REGISTRY.register("musicppapa1001st",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the100ninnkinennmod", "musicppapa1001st")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICPAPA1002ND = REGISTRY.register("musicpapa1002nd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the100ninnkinennmod", "musicpapa1002nd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO1 = REGISTRY.register("mono1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the100ninnkinennmod", "mono1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONO2 = REGISTRY.register("mono2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the100ninnkinennmod", "mono2")));
}
