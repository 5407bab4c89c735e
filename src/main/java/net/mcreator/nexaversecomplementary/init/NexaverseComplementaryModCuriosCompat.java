/*
 * Gives twelve relic items Curios behaviour by registering, for each one, a provider that wraps
 * the stack in a new ICurio. Each wrapper passes the wearing entity from the slot context to three
 * item-specific procedures: a class procedure decides canEquip, a CanEquipBauble procedure runs on
 * every curio tick, and a BaubleIsUnequipped procedure runs on removal. getStack hands back the
 * stack the provider was called with, so each wrapper is tied to one stack. The twelve blocks
 * differ only in the item and in the three procedures they call.
 */
package net.mcreator.nexaversecomplementary.init;

import net.mcreator.nexaversecomplementary.procedures.AcidsnakeCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.AcidsnakeCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.AcidsnakeclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.AquatiquerenardCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.AquatiquerenardCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.AquatiquerenardclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.CelestialElephantCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.CelestialElephantCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.CelestialElephantclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.CrystaldrakeCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.CrystaldrakeCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.CrystaldrakeclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.EagleoflifeCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.EagleoflifeCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.EagleoflifeclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.LightningDragonCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.LightningDragonCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.LightningdragonclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.LionoftheblazeCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.LionoftheblazeCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.LionoftheblazeclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.MagmatigerCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.MagmatigerCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.MagmatigerclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.NatureCrocodileCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.NatureCrocodileCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.NaturecrocodileclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.ShadowhummingbirdCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.ShadowhummingbirdCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.ShadowhummingbirdclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.SteelpanthereCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.SteelpanthereCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.SteelpanthereclassProcedure;
import net.mcreator.nexaversecomplementary.procedures.WhiteWolfCuriosBaubleIsUnequippedProcedure;
import net.mcreator.nexaversecomplementary.procedures.WhiteWolfCuriosCanEquipBaubleProcedure;
import net.mcreator.nexaversecomplementary.procedures.WhiteWolfclassProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class NexaverseComplementaryModCuriosCompat {
	/**
	 * The .get() calls resolve each item when this runs, so the items must already be registered
	 * by the time this event fires.
	 */
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Lightning dragon relic. The lambda runs per stack and builds a fresh ICurio that closes
        // over that stack, so the only state the wrapper holds is that captured reference.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                // Whatever the class procedure returns for the wearer is the equip verdict; false
                // keeps the relic out of the slot.
                return LightningdragonclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                // Returns the captured stack so Curios works on the same stack this capability was
                // built for.
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                // Runs on every curio tick while the relic is worn, not once on equip, so this
                // procedure repeats for as long as it stays in the slot.
                LightningDragonCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                // Runs when the relic leaves its slot; only the former wearer is handed to the
                // procedure.
                LightningDragonCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHE_LIGHTNING_DRAGON.get());
        // White wolf relic: same shape as the first block, with equipping gated by
        // WhiteWolfclassProcedure and the tick and unequip hooks routed to the WhiteWolf bauble
        // procedures.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return WhiteWolfclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                WhiteWolfCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                WhiteWolfCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHE_WHITE_WOLF.get());
        // Celestial elephant relic, wired the same way to the three CelestialElephant procedures.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return CelestialElephantclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                CelestialElephantCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                CelestialElephantCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHE_CELESTIAL_ELEPHANT.get());
        // Lionoftheblaze relic; its class procedure decides equipping and its two bauble
        // procedures handle ticking and removal.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return LionoftheblazeclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                LionoftheblazeCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                LionoftheblazeCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHE_LIONOFTHE_BLAZE.get());
        // Aquatiquerenard relic, registered against the RELICSOFTHEAQUATIQUERENARD item with the
        // matching Aquatiquerenard procedures.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return AquatiquerenardclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                AquatiquerenardCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                AquatiquerenardCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHEAQUATIQUERENARD.get());
        // Shadowhummingbird relic; equip check, per-tick hook and unequip hook each go to the
        // Shadowhummingbird procedure of that role.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return ShadowhummingbirdclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                ShadowhummingbirdCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                ShadowhummingbirdCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHESHADOWHUMMINGBIRD.get());
        // Eagleoflife relic, following the same three-hook pattern.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return EagleoflifeclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                // As in every block, this tick procedure keeps running each tick until the relic
                // is removed, so whatever it applies is reapplied continuously.
                EagleoflifeCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                EagleoflifeCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHEEAGLEOFLIFE.get());
        // Crystaldrake relic, routed to the Crystaldrake class and bauble procedures.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return CrystaldrakeclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                CrystaldrakeCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                CrystaldrakeCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHECRYSTALDRAKE.get());
        // Steelpanthere relic; same wiring, bound to the RELICSOFTHESTEELPANTHERE item.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return SteelpanthereclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                SteelpanthereCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                SteelpanthereCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHESTEELPANTHERE.get());
        // Magmatiger relic, with Magmatiger procedures in all three hooks.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return MagmatigerclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                MagmatigerCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                MagmatigerCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHEMAGMATIGER.get());
        // Acidsnake relic, with Acidsnake procedures in all three hooks.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return AcidsnakeclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                AcidsnakeCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                AcidsnakeCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHEACIDSNAKE.get());
        // Nature crocodile relic. The equip check calls NaturecrocodileclassProcedure, whose
        // casing differs from the NatureCrocodile bauble procedures used for ticking and removal.
        event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
            @Override
            public boolean canEquip(SlotContext slotContext) {
                return NaturecrocodileclassProcedure.execute(slotContext.entity());
            }

            @Override
            public ItemStack getStack() {
                // Hands back the stack captured when this wrapper was created, as in every other
                // block.
                return itemStack;
            }

            @Override
            public void curioTick(SlotContext slotContext) {
                NatureCrocodileCuriosCanEquipBaubleProcedure.execute(slotContext.entity());
            }

            @Override
            public void onUnequip(SlotContext slotContext, ItemStack newStack) {
                // Final unequip hook: removing this relic calls only its own unequipped procedure,
                // since each block's hooks reach only the procedures named inside it.
                NatureCrocodileCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity());
            }
        }, NexaverseComplementaryModItems.RELICSOFTHENATURECROCODILE.get());
    }
}
