// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
   public String name;
   public World world;
   public ArrayList<String> inventory = new ArrayList<>();
   public double health = 20;
   public int foodLevel = 20;
   public boolean op = true;

   public Player(String name, World world) {
      this.name = name;
      this.world = world;
   }

   public String getName() {
      return name;
   }

   public World getWorld() {
      return world;
   }

   public ArrayList<String> getInventory() {
      return inventory;
   }

   public void setHealth(double health) {
      this.health = health;
   }

   public void setFoodLevel(int foodLevel) {
      this.foodLevel = foodLevel;
   }

   /**
    * Ignores the node and returns op; Bukkit checks each permission.
    */
   public boolean hasPermission(String permission) {
      return op;
   }

   public void sendMessage(String message) {
      System.out.println(name + ": " + message);
   }
}
