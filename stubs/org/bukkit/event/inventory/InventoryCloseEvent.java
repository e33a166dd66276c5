// Bukkit stand-in.
package org.bukkit.event.inventory;

/**
 * Accepts any Object as player, unlike Bukkit, which takes an InventoryView.
 */
public record InventoryCloseEvent(Object getPlayer) {
}
