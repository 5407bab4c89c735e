/*
 * Registers a per-entity data attachment that holds the player's chosen class as one string. The
 * string is saved to NBT under the single key player_class, and copyOnDeath carries it over to the
 * respawned player. The class procedures read it through getData.
 */
package net.mcreator.nexaversecomplementary.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NexaverseComplementaryModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "nexaverse_complementary");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * A new attachment starts with an empty string; the class checks compare it with fixed ids
		 * using equals, so matching is case-sensitive.
		 */
		public String player_class = "";

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("player_class", player_class);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getString returns an empty string when the key is missing, so a tag without this
			// entry loads back to the default.
			player_class = nbt.getString("player_class");
		}
	}
}
