// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;

public class Item {
	/**
	 * Ignores the properties, unlike Minecraft's Item, which applies them.
	 */
	public Item(Properties properties) {
	}

	public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
		return -1;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
