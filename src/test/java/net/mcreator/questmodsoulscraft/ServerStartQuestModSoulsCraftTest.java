/*
 * Loads the mod on the server side and checks four things: the server proxy was chosen, the same
 * six items are registered in order, their holders are filled, and no client-only work ran,
 * leaving no OBJ domain and no item models.
 */
package net.mcreator.questmodsoulscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import net.mcreator.questmodsoulscraft.item.ItemBlade;
import net.mcreator.questmodsoulscraft.item.ItemDropOfSoul;
import net.mcreator.questmodsoulscraft.item.ItemExcalibur;
import net.mcreator.questmodsoulscraft.item.ItemGrip;
import net.mcreator.questmodsoulscraft.item.ItemGuard;
import net.mcreator.questmodsoulscraft.item.ItemPommel;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartQuestModSoulsCraftTest {
	@Test
	public void serverStartRegistersAndHoldsItemsWithoutClientCalls() throws Exception {
		// Passes only if no client load ran earlier in the same JVM, because the OBJ domain set
		// and the model map are static and nothing here clears them.
		Loader.load(QuestModSoulsCraft.class, Side.SERVER);
		assertTrue(QuestModSoulsCraft.proxy instanceof ServerProxyQuestModSoulsCraft);
		assertEquals(Arrays.asList(ItemExcalibur.item, ItemPommel.item, ItemGrip.item, ItemGuard.item, ItemBlade.item, ItemDropOfSoul.item), new ArrayList<>(Loader.items.values()));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
