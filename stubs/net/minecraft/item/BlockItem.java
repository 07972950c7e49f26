// Stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps the block.
	 */
	public BlockItem(Object block, Item.Properties properties) {
	}
}
