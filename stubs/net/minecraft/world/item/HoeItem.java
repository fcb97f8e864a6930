// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
