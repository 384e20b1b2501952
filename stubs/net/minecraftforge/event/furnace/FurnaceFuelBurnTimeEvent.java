// Forge stand-in; main plays a furnace.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import xyz.jaldanex.betterfuel.*;

public class FurnaceFuelBurnTimeEvent {
	final ItemStack itemStack;

	int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Only stores the value, whereas Forge's event also cancels itself here.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public static void main(String[] args) {
		for (Item item : new Item[] { new CopperDust(), Blocks.f_50450_.m_5456_(), Items.f_42585_, Items.f_42593_ }) {
			ItemStack stack = new ItemStack(item);
			var event = new FurnaceFuelBurnTimeEvent(stack, item.getBurnTime(stack, null));
			MagmafuelModFuels.furnaceFuelBurnTimeEvent(event);
			System.out.println(event.burnTime);
		}
	}
}
