/*
 * Finds every class marked with ModElement.Tag and builds each one with this object as its only
 * constructor argument. It then sorts them by sortid and lets each add item suppliers to the
 * shared list, which registration later turns into items.
 */
package net.mcreator.questmodsoulscraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsQuestModSoulsCraft {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers rather than items, so no item is built during preInit; registerItems
	 * calls each get later.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly this class, or
		// getConstructor throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the table's order; for
		// example, ids 3, 1, 2 run as 1, 2, 3.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsQuestModSoulsCraft elements;
		protected final int sortid;

		public ModElement(ElementsQuestModSoulsCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
