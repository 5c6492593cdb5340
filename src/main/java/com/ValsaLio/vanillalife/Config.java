/*
 * Reads block, armor and tool tuning values from VanillaLife.cfg in the mod configuration folder
 * into protected static fields, visible to this package and to subclasses. loadconfig must run,
 * with the pre-initialization event, before anything reads those fields; until then most of them
 * hold zero, and only the block values and armor arrays hold their initializers. Each get call
 * returns the file's value when the key exists and otherwise adds the given default, so the single
 * save at the end leaves a complete file. No range check is done here, so zero or negative values
 * pass through unchanged.
 */
package com.ValsaLio.vanillalife;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {

	/**
	 * Block values start at their defaults because loadconfig passes the current field values as
	 * defaults; a second call to loadconfig would therefore use the previously loaded values as
	 * defaults.
	 */
	protected static float bedrock_hardness = 333;
	protected static int bedrock_harvestlvl = 4;

	protected static float endeportal_hardness = 1;
	protected static int endportal_harvestlvl = 4;
	
	/**
	 * Zero until loaded. The category comment written to the file says each value is multiplied
	 * per piece; redstone's default of 20 would give a helmet 20 * 11 = 220.
	 */
	protected static int bedrock_durability_armor;
	protected static int obsidian_durability_armor;
	protected static int redstone_durability_armor;
	protected static int lapis_durability_armor;
	protected static int quartz_durability_armor;
	protected static int dirt_durability_armor;
	
	/**
	 * Four-entry damage reduction defaults, passed as list defaults in loadconfig; getIntList
	 * replaces the whole array with whatever the file holds, so the loaded length follows the file
	 * rather than these initializers.
	 */
	protected static int[] bedrock_armor = {4, 9, 6, 3};
	protected static int[] obsidian_armor = {4, 8, 6, 3};
	protected static int[] redstone_armor = {2, 3, 2, 1};
	protected static int[] lapis_armor = {2, 3, 2, 1};
	protected static int[] quartz_armor = {3, 6, 5, 2};
	protected static int[] dirt_armor = {1, 2, 1, 1};
	
	/**
	 * Zero until loaded; the file comment describes these as how many levels the armor can reach.
	 */
	protected static int bedrock_enchant_armor;
	protected static int obsidian_enchant_armor;
	protected static int redstone_enchant_armor;
	protected static int lapis_enchant_armor;
	protected static int quartz_enchant_armor;
	protected static int dirt_enchant_armor;
	
	/**
	 * Tool groups carry no dirt entry, unlike the armor groups; harvest level, durability and
	 * enchantability are ints, and damage and mining speed are floats.
	 */
	protected static int bedrock_harvest_tool;
	protected static int obsidian_harvest_tool;
	protected static int redstone_harvest_tool;
	protected static int lapis_harvest_tool;
	protected static int quartz_harvest_tool;
	
	protected static int bedrock_durability_tool;
	protected static int obsidian_durability_tool;
	protected static int redstone_durability_tool;
	protected static int lapis_durability_tool;
	protected static int quartz_durability_tool;
	
	protected static int bedrock_enchant_tool;
	protected static int obsidian_enchant_tool;
	protected static int redstone_enchant_tool;
	protected static int lapis_enchant_tool;
	protected static int quartz_enchant_tool;
	
	protected static float bedrock_damage_tool;
	protected static float obsidian_damage_tool;
	protected static float redstone_damage_tool;
	protected static float lapis_damage_tool;
	protected static float quartz_damage_tool;
	
	protected static float bedrock_mining_tool;
	protected static float obsidian_mining_tool;
	protected static float redstone_mining_tool;
	protected static float lapis_mining_tool;
	protected static float quartz_mining_tool;
	
	public static void loadconfig(FMLPreInitializationEvent event)
	{
		
		// The file sits directly in the directory the event reports, so every run using the same
		// config folder shares it.
		File configdirectory = event.getModConfigurationDirectory();
		File CustomConfigFile = new File(configdirectory, "VanillaLife.cfg");
		// load must come before the get calls so that they see stored values instead of only the
		// defaults.
		Configuration confige = new Configuration(CustomConfigFile);
		confige.load();
		// These strings are category names and become section names in the file; renaming one
		// moves its keys to a new section, and existing files then fall back to defaults for those
		// keys.
		String armor_durability = "armor durability";
		String armor_enchant = "armor enchantability";
		String block = "blocks";

		// each block value sits in its own category, under the key "blocks"
		bedrock_hardness = (float) confige.get("bedrock_hardness",block,bedrock_hardness).getDouble();
		bedrock_harvestlvl = confige.get("bedrock_harvestlvl",block,bedrock_harvestlvl).getInt();
		
		endeportal_hardness = (float) confige.get("endeportal_hardness",block,endeportal_hardness).getDouble();
		endportal_harvestlvl = confige.get("endportal_harvestlvl",block,endportal_harvestlvl).getInt();
		
	//Armor Durability
	    //Armor Durability Values
		confige.addCustomCategoryComment(armor_durability, "Armor Durability: 1=Helmet,2=ChestPlate,3=Leggings,4=Boots, Values are multiplied by"
				+ "durability * 11 helmet durability * 16 chestplate ,durability * 15 leggings, durability * 13 boots");
		
		// Unlike the block values, these defaults are literals; with the chestplate multiplier
		// from the category comment, bedrock's 1200 gives 1200 * 16 = 19200.
		bedrock_durability_armor = confige.get(armor_durability,"bedrock_durability_armor",1200).getInt();
		obsidian_durability_armor = confige.get(armor_durability,"obsidian_durability_armor",800).getInt();
		redstone_durability_armor = confige.get(armor_durability,"redstone_durability_armor",20).getInt();
		lapis_durability_armor = confige.get(armor_durability,"lapis_durability_armor",20).getInt();
		quartz_durability_armor = confige.get(armor_durability,"quartz_durability_armor",22).getInt();
		dirt_durability_armor = confige.get(armor_durability,"dirt_durability_armor",3).getInt();
	
	//Armor Enchantability 
		confige.addCustomCategoryComment(armor_enchant, "Armor Enchantability: How many levels is it able to go to?");
		
		bedrock_enchant_armor = confige.get(armor_enchant,"bedrock_enchant_armor",12).getInt();
		obsidian_enchant_armor = confige.get(armor_enchant,"obsidian_enchant_armor",10).getInt();
		redstone_enchant_armor = confige.get(armor_enchant,"redstone_enchant_armor",12).getInt();
		lapis_enchant_armor = confige.get(armor_enchant,"lapis_enchant_armor",17).getInt();
		quartz_enchant_armor = confige.get(armor_enchant,"quartz_enchant_armor",9).getInt();
		dirt_enchant_armor = confige.get(armor_enchant,"dirt_enchant_armor",1).getInt();

	//Armor Damage Reduction
			String damage = "Damage_Reduction";

		confige.addCustomCategoryComment(damage, "Armor Damage Reduction");
			
		// Passing the current array as default means that on first run bedrock's initializer {4,
		// 9, 6, 3} is what gets written.
		bedrock_armor = confige.get(damage, "bedrock_armor", bedrock_armor).getIntList();
		obsidian_armor = confige.get(damage, "obsidian_armor", obsidian_armor).getIntList();
		redstone_armor = confige.get(damage, "redstone_armor", redstone_armor).getIntList();
		lapis_armor = confige.get(damage, "lapis_armor", lapis_armor).getIntList();
		quartz_armor = confige.get(damage, "quartz_armor", quartz_armor).getIntList();
		dirt_armor = confige.get(damage, "dirt_armor", dirt_armor).getIntList();
		
	//Tool Harvest Level
		String harvest = "Tool Harvest Level";
	    String durability = "Tool Durability";
	    String mining_speed = "Tool Mining Speed";
	    String damage_tool = "Tool Damage";
	    String enchant = "Tool Enchantability";

		confige.addCustomCategoryComment(harvest, "Tool Harvest Level");
			
		// Plain int defaults; a file value replaces them without any check against the block
		// harvest levels loaded above.
		bedrock_harvest_tool = confige.get(harvest,"bedrock_harvest_tool",5).getInt();
		obsidian_harvest_tool = confige.get(harvest,"obsidian_harvest_tool",4).getInt();
		redstone_harvest_tool = confige.get(harvest,"redstone_harvest_tool",2).getInt();
		lapis_harvest_tool = confige.get(harvest,"lapis_harvest_tool",2).getInt();
		quartz_harvest_tool = confige.get(harvest,"quartz_harvest_tool",2).getInt();
		
	//Tool Durability
		confige.addCustomCategoryComment(durability, "Tool Durability");
			
		bedrock_durability_tool = confige.get(durability,"bedrock_durability_tool",25000).getInt();
		obsidian_durability_tool = confige.get(durability,"obsidian_durability_tool",6500).getInt();
		redstone_durability_tool = confige.get(durability,"redstone_durability_tool",500).getInt();
		lapis_durability_tool = confige.get(durability,"lapis_durability_tool",185).getInt();
		quartz_durability_tool = confige.get(durability,"quartz_durability_tool",800).getInt();
				
	//Tool Mining Speed
		confige.addCustomCategoryComment(mining_speed, "Tool Mining Speed");
			
		// Defaults are given as doubles and narrowed to float; 14.0 for bedrock becomes exactly
		// 14.0F.
		bedrock_mining_tool = (float) confige.get(mining_speed,"bedrock_mining_tool",14.0).getDouble();
		obsidian_mining_tool = (float) confige.get(mining_speed,"obsidian_mining_tool",7.0).getDouble();
		redstone_mining_tool = (float) confige.get(mining_speed,"redstone_mining_tool",18.0).getDouble();
		lapis_mining_tool = (float) confige.get(mining_speed,"lapis_mining_tool",7.0).getDouble();
		quartz_mining_tool = (float) confige.get(mining_speed,"quartz_mining_tool",8.0).getDouble();
		
	//Tool Damage
		confige.addCustomCategoryComment(damage_tool, "Tool Damage");
	
		bedrock_damage_tool = (float) confige.get(damage_tool,"bedrock_damage_tool",7.0).getDouble();
		obsidian_damage_tool = (float) confige.get(damage_tool,"obsidian_damage_tool",5.0).getDouble();
		redstone_damage_tool = (float) confige.get(damage_tool,"redstone_damage_tool",6.0).getDouble();
		lapis_damage_tool = (float) confige.get(damage_tool,"lapis_damage_tool",12.0).getDouble();
		quartz_damage_tool = (float) confige.get(damage_tool,"quartz_damage_tool",3.0).getDouble();
	
	//Tool Enchantability
		confige.addCustomCategoryComment(enchant, "Tool Enchantability Chances");
		
		// The file comment calls these chances, while the armor group calls its values levels;
		// both are read the same way.
		bedrock_enchant_tool = confige.get(enchant,"bedrock_enchant_tool",12).getInt();
		obsidian_enchant_tool = confige.get(enchant,"obsidian_enchant_tool",10).getInt();
		redstone_enchant_tool = confige.get(enchant,"redstone_enchant_tool",15).getInt();
		lapis_enchant_tool = confige.get(enchant,"lapis_enchant_tool",20).getInt();
		quartz_enchant_tool = confige.get(enchant,"quartz_enchant_tool",11).getInt();
		
		// Saving once at the end writes back any keys that were missing, producing a complete file
		// on first run.
		confige.save();
						
	}
}
