/*
 * A plain item with no behaviour beyond its construction properties.
 */
package net.mcreator.simplesecurity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongAdhesiveItem extends Item {
	public StrongAdhesiveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
