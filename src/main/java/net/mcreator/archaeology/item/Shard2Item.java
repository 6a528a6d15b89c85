/*
 * Set up the same way as the other shards; only its registry name tells it apart.
 */
package net.mcreator.archaeology.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Shard2Item extends Item {
	public Shard2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
