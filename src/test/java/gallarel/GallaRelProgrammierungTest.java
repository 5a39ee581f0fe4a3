/*
 * Drives the plugin through the stub's dispatch and asserts each command's effect: /nacht time,
 * /cinv inventory, /heilen health, a refused non-op and a non-player sender.
 */
package gallarel;

import static org.junit.Assert.*;

import org.junit.Test;

public class GallaRelProgrammierungTest {
   @Test
   public void commandsChangeTheServer() {
      var plugin = new GallaRelProgrammierung();
      plugin.onEnable();
      plugin.dispatch("Alex /nacht");
      assertEquals(18000L, plugin.world.time);
      var alex = plugin.getPlayer("Alex");
      alex.inventory.add("Schwert");
      plugin.dispatch("Alex /cinv");
      assertEquals(0, alex.inventory.size());
      alex.health = 2;
      plugin.dispatch("Bea /heilen Alex");
      assertEquals(20, alex.health, 0);
      plugin.getPlayer("Bea").op = false;
      plugin.dispatch("Alex /licht");
      // Bea lost op, so this must leave /licht's time of 0.
      plugin.dispatch("Bea /nacht");
      assertEquals(0L, plugin.world.time);
      assertFalse(plugin.onCommand(m -> { }, () -> "nacht", "nacht", new String[0]));
   }
}
