// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    public ItemStack(Material type) {}
    /**
     * Always null here, unlike Bukkit, which returns the stack's meta for any non-air item.
     */
    public ItemMeta getItemMeta() { return null; }
    /**
     * Ignores the meta, unlike Bukkit, which applies it to the stack.
     */
    public void setItemMeta(ItemMeta meta) {}
    public void addUnsafeEnchantment(Enchantment enchantment, int level) {}
}
