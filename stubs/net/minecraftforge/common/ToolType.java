// Stand-in.
package net.minecraftforge.common;

/**
 * Forge's ToolType is a class with static constants.
 */
public enum ToolType {
	PICKAXE
}
