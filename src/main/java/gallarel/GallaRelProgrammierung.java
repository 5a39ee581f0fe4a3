/*
 * A Bukkit plugin that writes default messages into its config on enable and then handles four
 * player-only commands: healing yourself or a named online player, setting the world time to night
 * or day, and clearing the inventory with a configurable message. Each command is gated by its own
 * permission, and a non-player sender gets false.
 */
package gallarel;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GallaRelProgrammierung extends JavaPlugin {
	
   public void onEnable() {
	  this.loadConfig();
	  System.out.println("[GallaRel] " + "Plugin gestartet!");
      }
   
   public void onDisable() {
	  System.out.println("[GallaRel] " + "Plugin gestoppt!");
      }
   
   /**
    * Returning true tells Bukkit the command was handled, while false makes Bukkit print the
    * command's usage text.
    */
   public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
      if (!(sender instanceof Player p)) {
         return false;
      }
      if (cmd.getName().equalsIgnoreCase("heilen")) {
         if (p.hasPermission("gallarel.heilen")) {
            // With no argument the sender heals themself; with two or more arguments nobody is
            // healed, yet true is still returned.
            if (args.length == 0) {
               p.sendMessage("§aDu wurdest geheilt!");
               p.setFoodLevel(20);
               p.setHealth(20.0D);
            }

            if (args.length == 1) {
               Player p2 = this.getServer().getPlayer(args[0]);
               if (p2 != null) {
                  p2.setHealth(20.0D);
                  p2.setFoodLevel(20);
                  p.sendMessage("§2Der Spieler " + ChatColor.GREEN + p2.getName() + "§2 wurde geheilt!");
                  p2.sendMessage("§2Du wurdest von " + ChatColor.GREEN + p.getName() + " §2geheilt");
               }
            }

            return true;
         }

         return false;
      } else if (cmd.getName().equalsIgnoreCase("nacht")) {
         if (p.hasPermission("gallarel.nacht")) {
            if (args.length == 0) {
               // A Minecraft day lasts 24000 ticks, so 18000 is midnight and the 0 used for licht
               // is dawn.
               p.getWorld().setTime(18000L);
               p.sendMessage("§aEs werde Nacht!");
            }

            return true;
         }

         return false;
      } else {
         // After clearing, control falls through to the licht test, whose else branch returns
         // false for cinv.
         if (cmd.getName().equalsIgnoreCase("cinv") && p.hasPermission("gallarel.cinv")) {
            String cinv = getConfig().getString("Config.cinv");
            p.getInventory().clear();
            p.sendMessage(cinv);
         }

         if (cmd.getName().equalsIgnoreCase("licht")) {
            if (p.hasPermission("gallarel.licht") && args.length == 0) {
               p.getWorld().setTime(0L);
               p.sendMessage("§aEs werde Licht!");
            }

            return true;
         } else {
            return false;
         }
      }
   }
   
   

   /**
    * addDefault alone writes nothing to disk; copyDefaults(true) moves the defaults into the live
    * config, so saveConfig stores them while keeping values already set.
    */
   private void loadConfig() {
	   String cinv = "Config.cinv";
	   this.getConfig().addDefault(cinv, "§a§lDein Inventar wurde vernichtet!");
	   String nachricht = "Config.nachricht";
	   this.getConfig().addDefault(nachricht, "§b§lViel Spass weiterhin auf unserem Server!");
	   FileConfiguration cfg = this.getConfig();
	   cfg.options().copyDefaults(true);
	   this.saveConfig();
   }
}
