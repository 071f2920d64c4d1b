/*
 * Plugin entry point: on enable it stores itself statically, registers the interact listener and
 * binds the wizardbomb command, whose wand and messages use the static prefix and name.
 */
package de.syrorio.wizardbomb.main;

import de.syrorio.wizardbomb.commands.WizardBomb_Command;
import de.syrorio.wizardbomb.listener.InteractListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class WizardBomb extends JavaPlugin {

    public static WizardBomb instance;

    public static String prefix = "§7[§5Wizard§cBomb§7] ";

    public static String wandName = "§5Magic Wand";

    @Override
    public void onEnable() {
        instance = this;

        Bukkit.getPluginManager().registerEvents(new InteractListener(), this);

        // getCommand returns null if plugin.yml lacks this command.
        getCommand("wizardbomb").setExecutor(new WizardBomb_Command());
    }
}
