/*
 * Declares the mod's deferred mob effect register and one holder for each of its four effects.
 * Every supplier builds its effect only when the register fires, after the mod constructor has
 * attached it to the mod bus. Until then, calling get() on a holder has nothing to return.
 */
package net.mcreator.extremeconditions.init;

import net.mcreator.extremeconditions.ExtremeConditionsMod;
import net.mcreator.extremeconditions.potion.EnerjiHizEfektiMobEffect;
import net.mcreator.extremeconditions.potion.EnerjiYavasEfektiMobEffect;
import net.mcreator.extremeconditions.potion.UykuBayilmaEfektiMobEffect;
import net.mcreator.extremeconditions.potion.UykuYavalslamaEfektiMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtremeConditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, ExtremeConditionsMod.MODID);
	/**
	 * Each name becomes an id of the form extreme_conditions:<name>. The registration test expects
	 * the entries in this declaration order.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENERJI_HIZ_EFEKTI = REGISTRY.register("enerji_hiz_efekti", () -> new EnerjiHizEfektiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENERJI_YAVAS_EFEKTI = REGISTRY.register("enerji_yavas_efekti", () -> new EnerjiYavasEfektiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UYKU_BAYILMA_EFEKTI = REGISTRY.register("uyku_bayilma_efekti", () -> new UykuBayilmaEfektiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UYKU_YAVALSLAMA_EFEKTI = REGISTRY.register("uyku_yavalslama_efekti", () -> new UykuYavalslamaEfektiMobEffect());
}
