/*
 * Runs the speed command through the stub server and checks that only the current mode's speed
 * changes, with argument 5 giving 0.5 and argument 3 giving 0.3.
 */
package minecraft.plugin;

import static org.bukkit.plugin.java.JavaPlugin.run;
import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    @Test
    public void setsSpeedOfCurrentMode() throws Exception {
        Player p = run("fly", "flyspeed.speed", "speed", "5");
        assertEquals(0.5F, p.flySpeed, 0);
        assertEquals(0.2F, p.walkSpeed, 0);
        assertEquals(0.3F, run("walk", "flyspeed.speed", "speed", "3").walkSpeed, 0);
    }

    @Test
    public void refusesWithoutPermissionOrOutOfRange() throws Exception {
        // Permission "-" fails the stub's exact-name check, so fly speed keeps its 0.1 default.
        assertEquals(0.1F, run("fly", "-", "speed", "5").flySpeed, 0);
        assertEquals(0.1F, run("fly", "flyspeed.speed", "speed", "0").flySpeed, 0);
    }
}
