package gallarel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GallaRelProgrammierungTest {
   @Test
   public void commandsChangeTheServer() {
      GallaRelProgrammierung plugin = new GallaRelProgrammierung();
      plugin.onEnable();
      plugin.dispatch("Alex /nacht");
      assertEquals(18000L, plugin.world.time);
      plugin.getPlayer("Alex").inventory.add("Schwert");
      plugin.dispatch("Alex /cinv");
      assertEquals(0, plugin.getPlayer("Alex").inventory.size());
      plugin.getPlayer("Alex").health = 2;
      plugin.dispatch("Bea /heilen Alex");
      assertEquals(20, plugin.getPlayer("Alex").health, 0);
      plugin.getPlayer("Bea").op = false;
      plugin.dispatch("Alex /licht");
      plugin.dispatch("Bea /nacht");
      assertEquals(0L, plugin.world.time);
   }
}
