/*
 * Handles a player-only command that sets movement speed from a typed number. Non-players, players
 * without the permission, and missing, non-numeric or out-of-range arguments get an error message
 * and a false return. Otherwise the value goes to fly speed if the player is flying at that
 * moment, or walk speed if not.
 */
package minecraft.plugin.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class speed implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        if (!(commandSender instanceof Player)) {
            commandSender.sendMessage("Only players can use that command!");
            return false;
        } else {
            Player p = (Player) commandSender;

            //Checking for permissions
            if (!p.hasPermission("flyspeed.speed")) {
                p.sendMessage(Color("&cYou don't have permission to use that command!"));
                return false;
            }

            if (args.length == 0) {
                p.sendMessage(Color("&cPlease provide a speed from 1 - 50"));
                return false;
            }

            int speed;
            try {
                speed = Integer.parseInt(args[0]);
            } catch (NumberFormatException e) {
                p.sendMessage(Color("&cPlease provide a speed from 1 - 50"));
                return false;
            }

            if (speed < 1 || speed > 50) {
                p.sendMessage(Color("&cPlease provide a speed from 1 - 50"));
                return false;
            }

            //Determining if the player is walking or flying
            //And set speed accordingly
            if (p.isFlying()) {
                // Dividing by 10 maps 1–50 onto 0.1–5.0 and Math.min caps it at 1, so any input of
                // 10 or more gives the same top speed; e.g. 5 gives 0.5, while 30 gives 1.
                p.setFlySpeed(Math.min(speed / 10.0F, 1));
            } else {
                p.setWalkSpeed(Math.min(speed / 10.0F, 1));
            }

            p.sendMessage(Color("&aSpeed set to " + speed));
        }
        return true;
    }


    //Translates '&' color codes into chat colors
    private String Color(String s) {
        // Turns '&' plus a code character into a chat color, e.g. &c red and &a green.
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
