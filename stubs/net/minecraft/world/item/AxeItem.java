// Stand-in for Minecraft, which no registry here serves.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
