/*
 * Gives a player with the wizardbomb.use permission a stick renamed with the plugin's shared wand
 * name, with one lore line and Unbreaking II; players without the permission get a prefixed
 * refusal.
 */
package de.syrorio.wizardbomb.commands;

import de.syrorio.wizardbomb.main.WizardBomb;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class WizardBomb_Command implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {

        // Non-player senders such as the console get neither a wand nor a message.
        if(commandSender instanceof Player){
            Player player = (Player) commandSender;
            if(player.hasPermission("wizardbomb.use")){

                ArrayList<String> lore = new ArrayList<>();
                lore.add("§dRightclick me to do wizard stuff.");

                ItemStack wand = new ItemStack(Material.STICK);
                ItemMeta wandmeta = wand.getItemMeta();
                wandmeta.setDisplayName(WizardBomb.wandName);
                wandmeta.setLore(lore);
                wand.setItemMeta(wandmeta);
                // The unsafe variant skips the checks that reject this enchantment on a stick.
                wand.addUnsafeEnchantment(Enchantment.DURABILITY, 2);

                player.getInventory().addItem(wand);
            }else{
                player.sendMessage(WizardBomb.prefix + "§cNo Permission.");
            }
        }

        // Returning true in every case keeps Bukkit from echoing the command's usage text.
        return true;
    }
}
