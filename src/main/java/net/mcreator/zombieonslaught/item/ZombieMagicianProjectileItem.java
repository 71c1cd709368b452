/*
 * Plain item with default properties. ZombieMagicianProjectileEntity uses it as its displayed
 * stack.
 */
package net.mcreator.zombieonslaught.item;

import net.minecraft.world.item.*;

public class ZombieMagicianProjectileItem extends Item {
	public ZombieMagicianProjectileItem() {
		super(new Item.Properties());
	}
}
