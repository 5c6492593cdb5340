/*
 * Sets up the mod in two phases that must run in this order. Pre-init reads the config, changes
 * bedrock and the end portal frame, and builds five tool sets and six armor sets into private
 * lists. Init then turns those lists into shaped recipes, each using the block its set keeps. The
 * static proxy field must be filled before pre-init, which calls it last.
 */
package com.ValsaLio.vanillalife;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.ValsaLio.vanillalife.items.ItemBasicAxe;
import com.ValsaLio.vanillalife.items.ItemBasicHoe;
import com.ValsaLio.vanillalife.items.ItemBasicPickaxe;
import com.ValsaLio.vanillalife.items.ItemBasicSpade;
import com.ValsaLio.vanillalife.items.ItemBasicSword;
import com.ValsaLio.vanillalife.items.armor.BasicArmor;
import com.ValsaLio.vanillalife.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "vanillalife", name = "VanillaLife", version = "1.0")
public class MainJava {

	/**
	 * Not added to in this class; the test reads items for its model checks.
	 */
	public static List<Item> items = new ArrayList<>();
	public static List<Block> blocks = new ArrayList<>();
	/**
	 * Filled in pre-init and only read in init, so running init first would make no recipes.
	 */
	private static List<ToolSet> toolSets = new ArrayList<>();
	private static List<ArmorSet> armorSets = new ArrayList<>();

	@SidedProxy(clientSide = "com.ValsaLio.vanillalife.proxy.ClientProxy", serverSide = "com.ValsaLio.vanillalife.proxy.ServerProxy")
	public static ServerProxy proxy;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		// Must come first: every value read below is a Config field set here.
		Config.loadconfig(event);
		// Bedrock and the end portal frame get the configured hardness and a pickaxe harvest
		// level.
		Blocks.field_150357_h.func_149711_c(Config.bedrock_hardness).setHarvestLevel("pickaxe", Config.bedrock_harvestlvl);
		Blocks.field_150378_br.func_149711_c(Config.endeportal_hardness).setHarvestLevel("pickaxe", Config.endportal_harvestlvl);

		// Five materials with five tools each give 25 items.
		tools("bedrock", Config.bedrock_harvest_tool, Config.bedrock_durability_tool, Config.bedrock_mining_tool, Config.bedrock_damage_tool, Config.bedrock_enchant_tool, Blocks.field_150357_h);
		tools("obsidian", Config.obsidian_harvest_tool, Config.obsidian_durability_tool, Config.obsidian_mining_tool, Config.obsidian_damage_tool, Config.obsidian_enchant_tool, Blocks.field_150343_Z);
		tools("redstone", Config.redstone_harvest_tool, Config.redstone_durability_tool, Config.redstone_mining_tool, Config.redstone_damage_tool, Config.redstone_enchant_tool, Blocks.field_150451_bX);
		tools("lapis", Config.lapis_harvest_tool, Config.lapis_durability_tool, Config.lapis_mining_tool, Config.lapis_damage_tool, Config.lapis_enchant_tool, Blocks.field_150368_y);
		tools("quartz", Config.quartz_harvest_tool, Config.quartz_durability_tool, Config.quartz_mining_tool, Config.quartz_damage_tool, Config.quartz_enchant_tool, Blocks.field_150371_ca);

		// Six materials with four pieces each give 24 items, 49 with the tools. Only redstone
		// carries an effect: Speed for 200 ticks at amplifier 0, one instance shared by all four
		// pieces.
		armor("bedrock", Config.bedrock_durability_armor, Config.bedrock_armor, Config.bedrock_enchant_armor, Blocks.field_150357_h, null);
		armor("obsidian", Config.obsidian_durability_armor, Config.obsidian_armor, Config.obsidian_enchant_armor, Blocks.field_150343_Z, null);
		armor("redstone", Config.redstone_durability_armor, Config.redstone_armor, Config.redstone_enchant_armor, Blocks.field_150451_bX, new PotionEffect(MobEffects.field_76424_c, 200, 0));
		armor("lapis", Config.lapis_durability_armor, Config.lapis_armor, Config.lapis_enchant_armor, Blocks.field_150368_y, null);
		armor("quartz", Config.quartz_durability_armor, Config.quartz_armor, Config.quartz_enchant_armor, Blocks.field_150371_ca, null);
		armor("dirt", Config.dirt_durability_armor, Config.dirt_armor, Config.dirt_enchant_armor, Blocks.field_150346_d, null);

		// Listens for block drop events; the test expects bedrock and the end portal frame to drop
		// themselves.
		MinecraftForge.EVENT_BUS.register(new EndPortal());
		// Called last, so the proxy sees every item made above.
		proxy.preinit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		for(ToolSet t : toolSets){
			// B is the set's block and S a stick; spaces are empty cells.
			recipe(t.pickaxe, t.block, t.stick, "BBB", " S ", " S ");
			recipe(t.axe, t.block, t.stick, "BB", "BS", " S");
			recipe(t.sword, t.block, t.stick, "B", "B", "S");
			recipe(t.shovel, t.block, t.stick, "B", "S", "S");
			recipe(t.hoe, t.block, t.stick, "BB", " S", " S");
		}
		for(ArmorSet a : armorSets){
			// Armor passes no stick, so its recipes use only the block.
			recipe(a.helmet, a.block, null, "BBB", "B B");
			recipe(a.chestplate, a.block, null, "B B", "BBB", "BBB");
			recipe(a.leggings, a.block, null, "BBB", "B B", "B B");
			recipe(a.boots, a.block, null, "B B", "B B");
		}
	}

	/**
	 * Arguments reach the material as harvest level, max uses, efficiency, attack damage and
	 * enchantability. Item ids are the name plus a suffix, such as bedrock_pickaxe.
	 */
	private static void tools(String name, int harvest, int durability, float mining, float damage, int enchant, Block block)
	{
		Item.ToolMaterial material = EnumHelper.addToolMaterial(name, harvest, durability, mining, damage, enchant);
		toolSets.add(new ToolSet(new ItemBasicPickaxe(material, name + "_pickaxe"), new ItemBasicAxe(material, name + "_axe"), new ItemBasicSword(material, name + "_sword"),
				new ItemBasicSpade(material, name + "_shovel"), new ItemBasicHoe(material, name + "_hoe"), new ItemStack(block), new ItemStack(Items.field_151055_y)));
	}

	private static void armor(String name, int durability, int[] reduction, int enchant, Block block, PotionEffect effect)
	{
		// The texture is vanillalife:name and toughness is 0; the reduction array holds one value
		// per slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial(name, "vanillalife:" + name, durability, reduction, enchant, SoundEvents.field_187725_r, 0);
		armorSets.add(new ArmorSet(new BasicArmor(material, 0, EntityEquipmentSlot.HEAD, name + "_helmet", effect), new BasicArmor(material, 0, EntityEquipmentSlot.CHEST, name + "_chestplate", effect),
				new BasicArmor(material, 0, EntityEquipmentSlot.LEGS, name + "_leggings", effect), new BasicArmor(material, 0, EntityEquipmentSlot.FEET, name + "_boots", effect), new ItemStack(block)));
	}

	/**
	 * Pattern rows come first, then each key with its stack, as the shaped-recipe call reads them;
	 * the pickaxe gives [BBB,  S ,  S , B, bedrock, S, stick]. The recipe is named after the
	 * output item's registry name.
	 */
	private static void recipe(ItemStack output, ItemStack block, ItemStack stick, String... rows)
	{
		List<Object> params = new ArrayList<>(Arrays.asList(rows));
		params.addAll(Arrays.asList('B', block));
		if(stick != null)
			params.addAll(Arrays.asList('S', stick));
		GameRegistry.addShapedRecipe(output.func_77973_b().getRegistryName(), null, output, params.toArray());
	}
}
