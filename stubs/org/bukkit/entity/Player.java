// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

    public boolean flying;
    public String permission;
    public float flySpeed = 0.1F;
    public float walkSpeed = 0.2F;

    public boolean hasPermission(String name) {
        return name.equals(permission);
    }

    public boolean isFlying() {
        return flying;
    }

    public void setFlySpeed(float speed) {
        // Accepts any value; Bukkit throws outside -1 to 1.
        flySpeed = speed;
    }

    public void setWalkSpeed(float speed) {
        walkSpeed = speed;
    }
}
