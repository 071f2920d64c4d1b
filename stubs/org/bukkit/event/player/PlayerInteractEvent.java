// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

/**
 * An interface here, unlike Bukkit, where this is a cancellable event class.
 */
public interface PlayerInteractEvent {
    Player getPlayer();
    Action getAction();
    ItemStack getItem();
}
