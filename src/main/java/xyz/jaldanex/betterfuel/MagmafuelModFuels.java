/*
 * Sets furnace burn times for three particular items through a static Forge fuel-event handler;
 * other items keep whatever burn time the event already carried.
 */
package xyz.jaldanex.betterfuel;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MagmafuelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each match replaces the burn time outright rather than adding to it.
		if (event.getItemStack().m_41720_() == Blocks.f_50450_.m_5456_())
			event.setBurnTime(25000);
		if (event.getItemStack().m_41720_() == Items.f_42585_)
			event.setBurnTime(4000);
		if (event.getItemStack().m_41720_() == Items.f_42593_)
			event.setBurnTime(1800);
	}
}
