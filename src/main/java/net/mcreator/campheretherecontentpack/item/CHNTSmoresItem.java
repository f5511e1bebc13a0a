/*
 * Food item giving 6 nutrition and 0.6 saturation, not edible on a full hunger bar.
 */
package net.mcreator.campheretherecontentpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CHNTSmoresItem extends Item {
	public CHNTSmoresItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 0.6f, false)));
	}
}
