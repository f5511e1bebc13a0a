/*
 * Food item giving 2 nutrition and 0.1 saturation, not edible on a full hunger bar.
 */
package net.mcreator.campheretherecontentpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowItem extends Item {
	public MarshmallowItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(2, 0.1f, false)));
	}
}
