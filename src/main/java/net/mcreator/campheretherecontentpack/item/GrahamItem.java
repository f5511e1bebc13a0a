/*
 * Food item giving 1 nutrition and 0.2 saturation, not edible when full.
 */
package net.mcreator.campheretherecontentpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrahamItem extends Item {
	public GrahamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(1, 0.2f, false)));
	}
}
