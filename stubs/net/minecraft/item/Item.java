package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Minecraft's item, under the obfuscated names that the mod calls. */
public class Item {
	public int maxDamage;
	public int field_77777_bU = 64;
	public String translationKey;
	public CreativeTabs tab;
	public String registryName;

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		translationKey = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/**
	 * Overwrites any earlier name, where Forge throws if a name is already set.
	 */
	public void setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
}
