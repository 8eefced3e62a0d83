// Stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }
