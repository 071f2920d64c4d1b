/*
 * Launches a fireball from the player on each right-click, in the air or at a block, made while
 * holding an item whose display name equals WizardBomb.wandName; Bukkit calls onInteract for every
 * interact event once this listener is registered.
 */
package de.syrorio.wizardbomb.listener;

import de.syrorio.wizardbomb.main.WizardBomb;

import org.bukkit.entity.Fireball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class InteractListener implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        ItemStack item = event.getItem();

        // The item is null for an empty hand; the wand is known by its name.
        if((event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)
                && item != null && WizardBomb.wandName.equals(item.getItemMeta().getDisplayName())){
            event.getPlayer().launchProjectile(Fireball.class);
        }
    }
}
