/*
 * Boots the mod once on the client side through Loader, then checks what that load left in static
 * state. It covers the OBJ domain set, the registered items and their holder fields, the creative
 * tab icon, and each item's settings, inventory model, resource files and English names. One test
 * instead builds its own elements from a hand-made table to check the sortid order.
 */
package net.mcreator.questmodsoulscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import net.mcreator.questmodsoulscraft.creativetab.TabSoulsCraft;
import net.mcreator.questmodsoulscraft.item.ItemBlade;
import net.mcreator.questmodsoulscraft.item.ItemDropOfSoul;
import net.mcreator.questmodsoulscraft.item.ItemExcalibur;
import net.mcreator.questmodsoulscraft.item.ItemGrip;
import net.mcreator.questmodsoulscraft.item.ItemGuard;
import net.mcreator.questmodsoulscraft.item.ItemPommel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartQuestModSoulsCraftTest {
	/**
	 * Registry paths in the expected registration order. The ordering and property tests both
	 * index this array, and the display array must match it position by position.
	 */
	private static final String[] NAMES = { "excalibur", "pommel", "grip", "guard", "blade", "dropofsoul" };

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, so every test reads the same filled maps.
		Loader.load(QuestModSoulsCraft.class, Side.CLIENT);
	}

	@Test
	public void clientStartAddsObjDomainAndRegistersAndHoldsItems() {
		assertEquals(Collections.singleton("questmodsoulscraft"), OBJLoader.INSTANCE.domains);
		// Loader.items keeps insertion order and Item uses identity equality, so this checks both
		// the registration order and that each holder field is the very item registered.
		assertEquals(Arrays.asList(ItemExcalibur.item, ItemPommel.item, ItemGrip.item, ItemGuard.item, ItemBlade.item, ItemDropOfSoul.item), new ArrayList<>(Loader.items.values()));
	}

	@Test
	public void elementsRunInSortIdOrder() throws Exception {
		ASMDataTable table = new ASMDataTable();
		// Added in reverse of the expected order, so only the sort by sortid can produce the order
		// checked below.
		for (Class<?> type : Arrays.asList(ItemDropOfSoul.class, ItemBlade.class, ItemGuard.class, ItemGrip.class, ItemPommel.class, ItemExcalibur.class))
			table.addASMData(ElementsQuestModSoulsCraft.ModElement.Tag.class.getName(), type.getName());
		ElementsQuestModSoulsCraft elements = new ElementsQuestModSoulsCraft();
		elements.preInit(new FMLPreInitializationEvent(table));
		for (int i = 0; i < NAMES.length; i++)
			assertEquals("questmodsoulscraft:" + NAMES[i], elements.items.get(i).get().registryName);
	}

	@Test
	public void tabIconIsOneRegisteredExcaliburWithoutSearchBar() {
		ItemStack icon = TabSoulsCraft.tab.func_78016_d();
		assertSame(Loader.items.get("questmodsoulscraft:excalibur"), icon.item);
		assertEquals(1, icon.count);
		assertFalse(TabSoulsCraft.tab.hasSearchBar());
	}

	@Test
	public void itemsKeepTheirPropertiesModelsAndNames() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/questmodsoulscraft/lang/en_us.lang"));
		assertEquals("Souls Craft", lang.getProperty("itemGroup.tabsoulscraft"));
		String[] display = { "Excalibur", "Pommel", "Grip", "Guard", "Blade", "Drop of Soul" };
		for (int i = 0; i < NAMES.length; i++) {
			Item item = Loader.items.get("questmodsoulscraft:" + NAMES[i]);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals("item." + NAMES[i], item.translationKey);
			assertSame(TabSoulsCraft.tab, item.tab);
			assertEquals(1, item.field_77777_bU);
			// One sum covers three values, each expected to be zero.
			assertEquals(0, item.maxDamage + item.func_77619_b() + item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null), 0F);
			assertTrue(item.func_77636_d(stack));
			// Expects metadata 0 to map to location#variant, for example
			// questmodsoulscraft:excalibur#inventory.
			assertEquals("questmodsoulscraft:" + NAMES[i] + "#inventory", ModelLoader.models.get(item).get(0).toString());
			assertNotNull(getClass().getResource("/assets/questmodsoulscraft/models/item/" + NAMES[i] + ".json"));
			assertNotNull(getClass().getResource("/assets/questmodsoulscraft/textures/items/" + NAMES[i] + ".png"));
			// The lang key adds .name to the translation key; for example, item.excalibur.name
			// gives Excalibur.
			assertEquals(display[i], lang.getProperty(item.translationKey + ".name"));
		}
	}
}
