// Stand-in for Minecraft 1.19.2: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42677_ = register("golden_carrot");

	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
