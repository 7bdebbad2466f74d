/*
 * Collects the mod's content at construction. Every class carrying the Tag annotation is built
 * through its one-argument constructor, sorted by sort id, and then asked to add suppliers to the
 * blocks, items and entities lists. ATableandAChair later drains those lists in its registry
 * handlers and calls init on each element in the same order.
 */
package net.mcreator.atableandachair;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ATableandAChairElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag in the loader's scan of the mod, in the order of
	 * their sort ids, and lets each add its blocks, items and entity types.
	 */
	public ATableandAChairElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ATableandAChairElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that fails to load, or that has no public constructor taking this
			// type, stops mod construction here with the cause kept.
			throw new IllegalStateException(e);
		}
		// Lower ids come first, so an element with id 19 follows any smaller id. The sort is
		// stable, so equal ids keep their scan order, which then becomes their order in the lists
		// and in registration.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ATableandAChairElements elements;
		protected final int sortid;

		public ModElement(ATableandAChairElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
