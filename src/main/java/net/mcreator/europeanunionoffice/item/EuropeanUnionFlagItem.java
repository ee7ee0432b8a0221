/*
 * Defines the flag as a plain item, stacking to 64, with common rarity.
 */
package net.mcreator.europeanunionoffice.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EuropeanUnionFlagItem extends Item {
	public EuropeanUnionFlagItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
