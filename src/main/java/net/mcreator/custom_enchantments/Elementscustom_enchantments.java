/*
 * Keeps shared lists of block and item suppliers, which start empty. The constructor passes this
 * instance to MCreatorOoo and calls its initElements, so whatever that element adds is in place
 * once construction returns.
 */
package net.mcreator.custom_enchantments;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Elementscustom_enchantments {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementscustom_enchantments() {
		new MCreatorOoo(this).initElements();
	}

	/**
	 * Base for elements that get the shared instance and may add suppliers to its lists.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementscustom_enchantments elements;
		public ModElement(Elementscustom_enchantments elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default, so subclasses do their registration here.
		 */
		public void initElements() {
		}
	}
}
