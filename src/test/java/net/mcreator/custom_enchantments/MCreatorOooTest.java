/*
 * Builds the registry and checks that its first block is named "ooo" and drops exactly one stack
 * of itself; the assert lines run only with -ea.
 */
package net.mcreator.custom_enchantments;

import net.minecraft.block.Block;

public class MCreatorOooTest {
	public static void main(String[] args) {
		Block block = new Elementscustom_enchantments().blocks.get(0).get();
		assert block.getRegistryName().equals("ooo");
		var drops = block.func_220076_a(null, null);
		assert drops.size() == 1 && drops.get(0).item == block;
	}
}
