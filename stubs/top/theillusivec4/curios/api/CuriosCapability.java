// Stand-in for the Curios API.
package top.theillusivec4.curios.api;

import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosCapability {
	public static final ItemCapability<ICurio> ITEM = new ItemCapability<>();
}
