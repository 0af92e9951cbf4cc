/*
 * Registers a data attachment that gives each holder its own PlayerVariables, which holds the
 * survival bars, their timers and the armor score. Code reads these values through entity.getData
 * and writes them on that same object.
 */
package net.mcreator.extremeconditions.network;

import java.util.function.Supplier;

import net.mcreator.extremeconditions.ExtremeConditionsMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ExtremeConditionsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ExtremeConditionsMod.MODID);
	/**
	 * On the first getData call for a holder, the builder's supplier creates a fresh instance with
	 * the defaults below. The test checks that a second call returns the same object.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	/**
	 * Kept per player. The bars start full and the timers at zero.
	 */
	public static class PlayerVariables {
		/**
		 * Energy runs on a 0..100 scale. The other bars start at 20, and their slot checks step by
		 * 2 per slot.
		 */
		public double Enerji_Bari = 100;
		public double Enerji_Zaman = 0;
		public double Oksijen_Puani = 20;
		public double Oksijen_Zaman = 0;
		public double Susistemi = 20;
		public double Susuzluk_Zaman = 0;
		public double Uyku_Bari = 20;
		public double Uykusuzluk_Zaman = 0;
		public double Bayilma_Zamani = 0;
		public double Zirh_Puani = 0;
		private boolean _syncDirty = false;

		/**
		 * Records that the values changed since they were last sent to the client.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
