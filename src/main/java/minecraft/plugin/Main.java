/*
 * On enable, hands the speed command to a new speed executor.
 */
package minecraft.plugin;

import minecraft.plugin.Commands.speed;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("speed").setExecutor(new speed());
    }
}
