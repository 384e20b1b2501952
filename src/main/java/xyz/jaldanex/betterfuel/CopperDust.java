/*
 * Defines an item that furnaces accept as fuel, burning 300 ticks per item whatever recipe type is
 * being smelted.
 */
package xyz.jaldanex.betterfuel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

import org.jetbrains.annotations.Nullable;

public class CopperDust extends Item {
	@Override
	public int getBurnTime(ItemStack itemstack, @Nullable RecipeType<?> recipeType) {
		// The constant ignores both arguments, so a null recipeType changes nothing.
		return 300;
	}

	public CopperDust() {
		super(new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40759_));
	}

	public CopperDust(Item.Properties properties) {
		super(properties);
	}
}
