// Stand-in for Minecraft 1.12.2
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public final float attackSpeed;

	/**
	 * Ignores damage, unlike Minecraft.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed){
		super(material);
		this.attackSpeed = speed;
	}
}
