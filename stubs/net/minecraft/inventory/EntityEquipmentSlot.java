// Stand-in for Minecraft 1.12.2
package net.minecraft.inventory;

/** In armor slot order: the ordinal is the slot's index. */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots, unlike Minecraft, so ordinals run 0 to 3.
	 */
	FEET, LEGS, CHEST, HEAD
}
