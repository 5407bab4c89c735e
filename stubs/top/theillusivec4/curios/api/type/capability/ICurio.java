// Stand-in for the Curios API.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	/**
	 * Curios gives these methods default bodies, but here every implementer must define them.
	 */
	boolean canEquip(SlotContext slotContext);

	void curioTick(SlotContext slotContext);

	void onUnequip(SlotContext slotContext, ItemStack newStack);
}
