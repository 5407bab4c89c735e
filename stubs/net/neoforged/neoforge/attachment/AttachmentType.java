// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <T> AttachmentType<T> serializable(Supplier<T> defaultValue) {
		return new AttachmentType<>(defaultValue);
	}

	/**
	 * Does nothing in this stub; in NeoForge it copies the attachment to the player who respawns
	 * after death.
	 */
	public AttachmentType<T> copyOnDeath() {
		return this;
	}

	public AttachmentType<T> build() {
		return this;
	}
}
