/*
 * Adds one plain item to the mod's item list under the registry name that the ObjectHolder field
 * names, so Forge can fill that field once registration runs.
 */
package net.mcreator.atableandachair.item;

import net.mcreator.atableandachair.ATableandAChairElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ATableandAChairElements.ModElement.Tag
public class AcaciaWoodChairItemItem extends ATableandAChairElements.ModElement {

	/**
	 * Forge fills this field with the registered item; it is null until item registration has run.
	 */
	@ObjectHolder("atableandachair:acaciawoodchairitem")
	public static final Item item = null;

	public AcaciaWoodChairItemItem(ATableandAChairElements instance) {
		// 19 is its sort id, which sets its place among the elements.
		super(instance, 19);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName("acaciawoodchairitem"));
	}

}
