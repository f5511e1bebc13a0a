/*
 * Food item giving 3 nutrition and 0.3 saturation, not edible on a full hunger bar.
 */
package net.mcreator.campheretherecontentpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChcolateItem extends Item {
	public ChcolateItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(3, 0.3f, false)));
	}
}
