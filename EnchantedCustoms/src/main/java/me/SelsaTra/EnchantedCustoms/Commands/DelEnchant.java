/*
 * Handles the delenchantment command by removing one enchantment from the item a player holds. A
 * sender must first pass a permission check and then be a player. The first argument is matched
 * case-insensitively against a fixed alias list, and each alias or alias pair names one Bukkit
 * Enchantment constant. Each matched branch reads the held stack's enchantment map and removes the
 * enchantment if it is present. Otherwise it tells the player whether the hand is empty or the
 * item simply lacks that enchantment, and every path ends by returning true.
 */
package me.SelsaTra.EnchantedCustoms.Commands;

import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;

/**
 * Command executor with no fields; all the state it touches is the sender's inventory, read fresh
 * on each call.
 */
public class DelEnchant implements CommandExecutor{
	/**
	 * Returns true on every path, which in Bukkit means the usage text from the plugin description
	 * is never shown; wrong input is answered by this method's own red usage messages instead.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		// Because of this name check, the executor does nothing beyond returning true if it is
		// registered for some other command.
		if(cmd.getName().equalsIgnoreCase("delenchantment")){
			// Permission is tested before the player check, so a console sender lacking the node
			// gets the permission message rather than the players-only error.
			if(!(sender.hasPermission("ec.de"))) {
				sender.sendMessage(ChatColor.RED + "You Don't have this Permission!");
				return true;
			}
			// The cast below needs a Player; any other sender, such as the console, stops here.
			if (!(sender instanceof Player)) {
				sender.sendMessage("Error: Only players can use this command!");
				return true;
			}
             // The cast cannot fail, because the instanceof check above has already returned for
             // every non-player sender.
             Player p = (Player) sender;
             // The inventory is held for the whole call, and every branch reads the held item
             // through it again rather than keeping one stack reference.
             PlayerInventory pi = p.getInventory();
             // With no arguments there is nothing to match, and the args[0] lookups below would
             // throw, so this test must stay first.
             if (args.length == 0){
          	   // After the usage text, control falls through to the final return.
          	   p.sendMessage(ChatColor.RED + "Correct Usage: /DelEnchantment <Enchantment>");
             } else if (args[0].equalsIgnoreCase("sharpness") || args[0].equalsIgnoreCase("sharp")){
          	   // Sharpness (DAMAGE_ALL) branch; like every branch below, it acts only when the
          	   // alias is the only argument and sends nothing when more arguments follow.
          	   if (args.length == 1){
          		   // The map is read only to test membership and levels are ignored, so any level
          		   // of the enchantment counts as present.
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
          		   // Membership is tested before the hand is checked for air. An empty hand has no
          		   // enchantments, so it fails this test and falls through to the air message.
          		   // Example: holding nothing, the map is empty, containsKey is false, the type is
          		   // AIR, and "There are no items in your hand!" is sent.
          		   if (Enchants.containsKey(Enchantment.DAMAGE_ALL)){
          			   // Removal goes through the stack returned for the hand, the same one whose
          			   // map was just checked.
          			   pi.getItemInHand().removeEnchantment(Enchantment.DAMAGE_ALL);
          			   // Only this one key is removed, so any other enchantments stay on the item.
          			   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
          		   } else if (pi.getItemInHand().getType() == Material.AIR){
          			   p.sendMessage(ChatColor.RED + "There are no items in your hand!");
          		   } else {
          			   // Reached when the hand holds a real item whose map lacks the key, such as
          			   // an unenchanted sword.
          			   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
          		   }
          	   }
             } else if (args[0].equalsIgnoreCase("fireaspect") || args[0].equalsIgnoreCase("fire")){
          	   // Fire aspect, matched by "fireaspect" or "fire", follows the same check, remove
          	   // and message order as the sharpness branch.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
          		   if(Enchants.containsKey(Enchantment.FIRE_ASPECT)){
	      			   pi.getItemInHand().removeEnchantment(Enchantment.FIRE_ASPECT);
	      			   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
	      		   } else if (pi.getItemInHand().getType() == Material.AIR){
	      			   p.sendMessage(ChatColor.RED + "There are no items in your hand!");
	      		   } else {
	      			   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
	      		   }
          	   }
             } else if(args[0].equalsIgnoreCase("knockback") || args[0].equalsIgnoreCase("knock")){
          	   // Knockback, matched by "knockback" or "knock". Both are compared as whole words,
          	   // so "knockb" matches no alias and reaches the usage message at the end.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
	      		   if(Enchants.containsKey(Enchantment.KNOCKBACK)){
	      			   pi.getItemInHand().removeEnchantment(Enchantment.KNOCKBACK);
		 			   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
		      	   } else if (pi.getItemInHand().getType() == Material.AIR){
		      		   p.sendMessage(ChatColor.RED + "There are no items in your hand!");
		      	   } else {
		      		   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
		      	   }
          	   }
             } else if (args[0].equalsIgnoreCase("smite")){
          	   // Smite has no short alias; only "smite", in any letter case, reaches here.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.DAMAGE_UNDEAD)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.DAMAGE_UNDEAD);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
      				   p.sendMessage(ChatColor.RED + "There are no items in your hand!");
      			   } else {
      				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			   }
          	   }
             } else if (args[0].equalsIgnoreCase("baneofarthropods") || args[0].equalsIgnoreCase("bane")){
          	   // Bane of arthropods, matched by "baneofarthropods" or "bane", removes
          	   // DAMAGE_ARTHROPODS.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.DAMAGE_ARTHROPODS)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.DAMAGE_ARTHROPODS);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
      				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
      			   } else {
      				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			   }
          	   }
             } else if (args[0].equalsIgnoreCase("looting") || args[0].equalsIgnoreCase("loot")){
          	   // Looting, matched by "looting" or "loot", maps to LOOT_BONUS_MOBS, which is
          	   // distinct from the fortune branch's LOOT_BONUS_BLOCKS.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.LOOT_BONUS_MOBS)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.LOOT_BONUS_MOBS);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("protection") || args[0].equalsIgnoreCase("prot")){
          	   // Protection, matched by "protection" or "prot". The match is exact, so "fireprot"
          	   // cannot land here and reaches its own branch below.
          	   if(args.length == 1){	   
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.PROTECTION_ENVIRONMENTAL)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("fireprotection") || args[0].equalsIgnoreCase("fireprot")){
          	   // Fire protection maps to PROTECTION_FIRE. Removing it leaves any plain protection
          	   // on the same item untouched, since each branch removes only one key.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.PROTECTION_FIRE)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.PROTECTION_FIRE);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("blastprotection") || args[0].equalsIgnoreCase("blastprot")){
          	   // Blast protection, matched by "blastprotection" or "blastprot", removes
          	   // PROTECTION_EXPLOSIONS.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.PROTECTION_EXPLOSIONS)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.PROTECTION_EXPLOSIONS);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("projectileprotection") || args[0].equalsIgnoreCase("projprot")){
          	   // Projectile protection, matched by "projectileprotection" or "projprot", removes
          	   // PROTECTION_PROJECTILE.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.PROTECTION_PROJECTILE)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.PROTECTION_PROJECTILE);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("featherfalling") || args[0].equalsIgnoreCase("ff")){
          	   // Feather falling, matched by "featherfalling" or "ff". For example,
          	   // "/delenchantment FF" matches because the comparison ignores case, and
          	   // PROTECTION_FALL is removed.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.PROTECTION_FALL)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.PROTECTION_FALL);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("respiration") || args[0].equalsIgnoreCase("resp")){
          	   // Respiration maps to the OXYGEN constant, not to a constant named after the
          	   // enchantment.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.OXYGEN)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.OXYGEN);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("aquaaffinity") || args[0].equalsIgnoreCase("aqua")){
          	   // Aqua affinity, matched by "aquaaffinity" or "aqua", maps to WATER_WORKER.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.WATER_WORKER)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.WATER_WORKER);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("thorns") || args[0].equalsIgnoreCase("thorn")){
          	   // Thorns, matched by "thorns" or "thorn", removes THORNS.
          	   if(args.length == 1){
          		   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			   if(Enchants.containsKey(Enchantment.THORNS)){
      				   pi.getItemInHand().removeEnchantment(Enchantment.THORNS);
      				   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			   } else if (pi.getItemInHand().getType() == Material.AIR){
     				   p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
     			   } else {
     				   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
     			   }
          	   }
             } else if (args[0].equalsIgnoreCase("Efficiency") || args[0].equalsIgnoreCase("efc")){
          	 // Efficiency, matched by "efficiency" in any case or by "efc", maps to DIG_SPEED.
          	 if(args.length == 1){
          	   Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      		   if(Enchants.containsKey(Enchantment.DIG_SPEED)){
      			   pi.getItemInHand().removeEnchantment(Enchantment.DIG_SPEED);
      			   p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      		   } else if (pi.getItemInHand().getType() == Material.AIR){
      			   p.sendMessage(ChatColor.RED + "There are no items in your hand!");
      		   } else {
      			   p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      		   }
          	 }
             } else if (args[0].equalsIgnoreCase("silktouch") || args[0].equalsIgnoreCase("silk")){
          	   // Silk touch, matched by "silktouch" or "silk", removes SILK_TOUCH.
          	   if(args.length == 1){
          		 Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			 if(Enchants.containsKey(Enchantment.SILK_TOUCH)){
      				 pi.getItemInHand().removeEnchantment(Enchantment.SILK_TOUCH);
      				 p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			 } else if (pi.getItemInHand().getType() == Material.AIR){
      				 p.sendMessage(ChatColor.RED + "There are no items in your hand!"); 
      			 } else {
      				 p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			 }
          	   }
             } else if (args[0].equalsIgnoreCase("fortune") || args[0].equalsIgnoreCase("fort")){
          	   // Fortune, matched by "fortune" or "fort", maps to LOOT_BONUS_BLOCKS.
          	   if(args.length == 1){
          		 Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			 if(Enchants.containsKey(Enchantment.LOOT_BONUS_BLOCKS)){
      				 pi.getItemInHand().removeEnchantment(Enchantment.LOOT_BONUS_BLOCKS);
      				 p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			 } else if (pi.getItemInHand().getType() == Material.AIR){
      				 p.sendMessage(ChatColor.RED + "There are no items in your hand!");
      			 } else {
      				 p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			 }
          	   }
             } else if (args[0].equalsIgnoreCase("unbreaking") || args[0].equalsIgnoreCase("unbreak")){
          	   // Unbreaking, matched by "unbreaking" or "unbreak", maps to DURABILITY, which here
          	   // is the enchantment and not the item's wear.
          	   if(args.length == 1){
          		 Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			 if(Enchants.containsKey(Enchantment.DURABILITY)){
      				 pi.getItemInHand().removeEnchantment(Enchantment.DURABILITY);
      				 p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			 } else if (pi.getItemInHand().getType() == Material.AIR){
      				 p.sendMessage(ChatColor.RED + "There are no items in your hand!");
      			 } else {
      				 p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			 }
          	   }
             } else if (args[0].equalsIgnoreCase("power")){
          	   // The four bow enchantments from here on have single aliases only; power maps to
          	   // ARROW_DAMAGE.
          	   if(args.length == 1){
          		 Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			 if(Enchants.containsKey(Enchantment.ARROW_DAMAGE)){
      				 pi.getItemInHand().removeEnchantment(Enchantment.ARROW_DAMAGE);
      				 p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			 } else if (pi.getItemInHand().getType() == Material.AIR){
      				 p.sendMessage(ChatColor.RED + "There are no items in your hand!");
      			 } else {
      				 p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			 }
          	   }
             } else if (args[0].equalsIgnoreCase("punch")){
          	   // Punch maps to ARROW_KNOCKBACK, which is kept apart from the melee KNOCKBACK
          	   // branch.
          	   if(args.length == 1){
          		 Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			 if(Enchants.containsKey(Enchantment.ARROW_KNOCKBACK)){
      				 pi.getItemInHand().removeEnchantment(Enchantment.ARROW_KNOCKBACK);
      				 p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			 } else if (pi.getItemInHand().getType() == Material.AIR){
      				 p.sendMessage(ChatColor.RED + "There are no items in your hand!");
      			 } else {
      				 p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			 }
          	   }
             } else if (args[0].equalsIgnoreCase("flame")){
          	   // Flame maps to ARROW_FIRE, which is separate from the melee FIRE_ASPECT branch.
          	   if(args.length == 1){
          		 Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			 if(Enchants.containsKey(Enchantment.ARROW_FIRE)){
      				 pi.getItemInHand().removeEnchantment(Enchantment.ARROW_FIRE);
      				 p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			 } else if (pi.getItemInHand().getType() == Material.AIR){
      				 p.sendMessage(ChatColor.RED + "There are no items in your hand!");
      			 } else {
      				 p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			 }
          	   }
             } else if (args[0].equalsIgnoreCase("infinity")){
          	   // Infinity maps to ARROW_INFINITE.
          	   if(args.length == 1){
          		 Map<Enchantment, Integer> Enchants = pi.getItemInHand().getEnchantments();
      			 if(Enchants.containsKey(Enchantment.ARROW_INFINITE)){
      				 pi.getItemInHand().removeEnchantment(Enchantment.ARROW_INFINITE);
      				 p.sendMessage(ChatColor.GREEN + "Enchantment Removed!");
      			 } else if (pi.getItemInHand().getType() == Material.AIR){
      				 p.sendMessage(ChatColor.RED + "There are no items in your hand!");
      			 } else {
      				 p.sendMessage(ChatColor.RED + "The item doesn't have that Enchantment!");
      			 }
          	   }
             } else {
          	   // Any first argument not in the alias list above ends here with the same usage text
          	   // as the no-argument case.
          	   p.sendMessage(ChatColor.RED + "Correct Usage: /DelEnchantment <Enchantment>");
             }
        
		}
		// Every path reaches this line, including a non-matching command name, so the method never
		// reports failure to Bukkit.
		return true;
	}

}
