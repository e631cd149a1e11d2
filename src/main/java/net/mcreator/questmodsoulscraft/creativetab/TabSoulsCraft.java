/*
 * Builds the mod's creative tab during element initialisation and publishes it in a static field
 * that the item constructors read; the tab's icon is an Excalibur stack and it shows no search
 * bar.
 */
package net.mcreator.questmodsoulscraft.creativetab;

import net.mcreator.questmodsoulscraft.ElementsQuestModSoulsCraft;
import net.mcreator.questmodsoulscraft.item.ItemExcalibur;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuestModSoulsCraft.ModElement.Tag
public class TabSoulsCraft extends ElementsQuestModSoulsCraft.ModElement {
	/**
	 * Null until initElements runs, so any item constructed before then reads null here.
	 */
	public static CreativeTabs tab;

	public TabSoulsCraft(ElementsQuestModSoulsCraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsoulscraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call from ItemExcalibur.item, so it uses that field's
				// current value.
				return new ItemStack(ItemExcalibur.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
