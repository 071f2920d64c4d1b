// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
    boolean hasPermission(String permission);
    PlayerInventory getInventory();
    /**
     * Returns nothing here, unlike Bukkit, where it returns the launched projectile and accepts
     * only projectile classes.
     */
    void launchProjectile(Class<?> projectile);
}
