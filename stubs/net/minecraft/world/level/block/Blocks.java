// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50450_ = new Block(new Item(null));

	public record Block(Item m_5456_) {
	}
}
