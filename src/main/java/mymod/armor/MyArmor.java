/*
 * Armor item for slot armorTypeIn 0 to 3: the constructor limits stacks, puts the item in the
 * combat tab, then has SetArmorType set its name and build texturePath, which getArmorTexture
 * returns for every stack, wearer and slot.
 */
package mymod.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MyArmor extends ItemArmor
{
	//テクスチャnameの元
	private String texturePath = "mymod:textures/armor/";
	//アイコンテクスチャnameの元
	private String iconPath = "mymod:";
	
	public MyArmor(ArmorMaterial armorMaterialIn, int renderIndexIn, int armorTypeIn, String myArmorName)
	{
		super(armorMaterialIn, renderIndexIn, armorTypeIn);
		
		// Max stack size 1 instead of the default 64.
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78037_j);
		SetArmorType(myArmorName, armorTypeIn);
	}
	
	/**
	 * Appends to the field initial values, so it must run only once per instance; e.g. name
	 * "ruby", type 2 gives "mymod:textures/armor/ruby_2.png".
	 */
	private void SetArmorType(String myArmorName, int armorTypeIn)
	{
		// A type outside 0 to 3 falls to default, so texturePath stays the bare prefix and no item
		// name is set.
		switch (armorTypeIn)
		{
		case 0:
			// The item name ignores myArmorName, so every helmet of this class gets
			// item.MyHelmet_1.
			func_77655_b("MyHelmet_1");
			texturePath = texturePath + myArmorName + "_1.png";
			iconPath = iconPath + "MyHelmet_1";
			break;
		case 1:
			func_77655_b("MyChest_1");
			texturePath = texturePath + myArmorName + "_1.png";
			iconPath = iconPath + "MyChest_1";
			break;
		case 2:
			// Leggings use suffix _2; the other three slots use _1.
			func_77655_b("MyLeggings_1");
			texturePath = texturePath + myArmorName + "_2.png";
			iconPath = iconPath + "MyLeggings_1";
			break;
		case 3:
			func_77655_b("MyBoots_1");
			texturePath = texturePath + myArmorName + "_1.png";
			iconPath = iconPath + "MyBoots_1";
			break;
		default:
			break;
		}
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Ignores its arguments; the path was fixed in the constructor.
		return this.texturePath;
	}
}
