// Stand-in for Bukkit and its server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.World;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
   Map<String, Player> players = new HashMap<>();
   public World world = new World();
   FileConfiguration config = new FileConfiguration();

   public abstract void onEnable();
   public abstract void onDisable();
   public abstract boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args);

   /**
    * Returns the plugin itself, unlike Bukkit's Server object.
    */
   public JavaPlugin getServer() {
      return this;
   }

   public Player getPlayer(String name) {
      return players.get(name);
   }

   public FileConfiguration getConfig() {
      return config;
   }

   /**
    * Writes nothing, unlike Bukkit, which saves config.yml.
    */
   public void saveConfig() {
   }

   public void dispatch(String line) {
      String[] words = line.split(" ");
      Player p = players.computeIfAbsent(words[0], n -> new Player(n, world));
      String name = words[1].substring(1);
      onCommand(p, () -> name, name, Arrays.copyOfRange(words, 2, words.length));
   }

   public static void main(String[] args) throws Exception {
      var yml = new Properties();
      yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
      var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
      plugin.onEnable();
      new Scanner(System.in).useDelimiter("\\R+").forEachRemaining(plugin::dispatch);
      plugin.onDisable();
   }
}
