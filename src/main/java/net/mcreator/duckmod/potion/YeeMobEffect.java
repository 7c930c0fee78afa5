/*
 * Beneficial mob effect with color -256 that overrides nothing; DUCKPOWERAT's first effect must be
 * it.
 */
package net.mcreator.duckmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YeeMobEffect extends MobEffect {
	public YeeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
