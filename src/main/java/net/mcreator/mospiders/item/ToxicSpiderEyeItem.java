/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.mospiders.item;

import net.minecraft.world.item.Item;

public class ToxicSpiderEyeItem extends Item {
	public ToxicSpiderEyeItem() {
		super(new Item.Properties());
	}
}
