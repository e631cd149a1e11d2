/*
 * Registers the guard item as a mod element. Its factory goes onto elements.items, the registered
 * object lands in the @ObjectHolder field, and registerModels uses that field to set the inventory
 * model. ItemCustom's overrides return fixed values regardless of the stack.
 */
package net.mcreator.questmodsoulscraft.item;

import net.mcreator.questmodsoulscraft.ElementsQuestModSoulsCraft;
import net.mcreator.questmodsoulscraft.creativetab.TabSoulsCraft;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuestModSoulsCraft.ModElement.Tag
public class ItemGuard extends ElementsQuestModSoulsCraft.ModElement {
	@GameRegistry.ObjectHolder("questmodsoulscraft:guard")
	public static final Item item = null;

	public ItemGuard(ElementsQuestModSoulsCraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier is invoked, and its constructor reads
		// TabSoulsCraft.tab at that point.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected; only metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("questmodsoulscraft:guard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("guard");
			// Must equal the path in the @ObjectHolder id, otherwise item stays null and
			// registerModels receives null.
			setRegistryName("guard");
			this.func_77637_a(TabSoulsCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
