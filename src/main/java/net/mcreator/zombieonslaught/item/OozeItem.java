/*
 * Plain item with default properties. OozeEntity uses it as its displayed stack.
 */
package net.mcreator.zombieonslaught.item;

import net.minecraft.world.item.*;

public class OozeItem extends Item {
	public OozeItem() {
		super(new Item.Properties());
	}
}
