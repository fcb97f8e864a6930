// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
