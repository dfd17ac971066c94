// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {

    private Command command = new Command();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        // Ignores the name; Bukkit gives null for commands the plugin has not registered.
        return command;
    }

    // Stand-in for the server: runs one command for a player.
    public static Player run(String... args) throws Exception {
        String main = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).+", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
        plugin.onEnable();
        Player player = new Player();
        player.flying = args[0].equals("fly");
        player.permission = args[1];
        plugin.command.executor.onCommand(player, plugin.command, args[2], Arrays.copyOfRange(args, 3, args.length));
        return player;
    }

    public static void main(String[] args) throws Exception {
        run(args);
    }
}
