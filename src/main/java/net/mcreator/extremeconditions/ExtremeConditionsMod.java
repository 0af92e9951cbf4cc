/*
 * Mod entry point whose constructor attaches the mob effect register and the per-player variable
 * register to the mod event bus, so their entries register during loading.
 */
package net.mcreator.extremeconditions;

import net.mcreator.extremeconditions.init.ExtremeConditionsModMobEffects;
import net.mcreator.extremeconditions.network.ExtremeConditionsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extreme_conditions")
public class ExtremeConditionsMod {
	public static final String MODID = "extreme_conditions";

	public ExtremeConditionsMod(IEventBus modEventBus) {
		ExtremeConditionsModMobEffects.REGISTRY.register(modEventBus);
		ExtremeConditionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
