// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {
   /**
    * Stores directly; Bukkit keeps defaults separately.
    */
   public void addDefault(String path, String value) {
      putIfAbsent(path, value);
   }

   public String getString(String path) {
      return get(path);
   }

   public FileConfiguration options() {
      return this;
   }

   public void copyDefaults(boolean copy) {
   }
}
