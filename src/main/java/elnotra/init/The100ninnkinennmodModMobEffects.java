/*
 * Deferred register for the mod's two mob effects, in the the100ninnkinennmod namespace. After the
 * main mod class attaches REGISTRY to the event bus, SEKIKA and SATUZINNGOKOROPOSIYON resolve to
 * the instances their constructors create.
 */
package elnotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import elnotra.potion.SatuzinngokoroposiyonMobEffect;
import elnotra.potion.SekikaMobEffect;

public class The100ninnkinennmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the100ninnkinennmod");
	public static final DeferredHolder<MobEffect, MobEffect> SEKIKA = REGISTRY.register("sekika", SekikaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SATUZINNGOKOROPOSIYON = REGISTRY.register("satuzinngokoroposiyon", SatuzinngokoroposiyonMobEffect::new);
}
