/*
 * Event for a GUI inventory closing; it carries the GUI and page holder through GUIEvent and wraps
 * the Bukkit close event it came from.
 */
package io.github.quarodor.guilib.api.event;

import io.github.quarodor.guilib.InventoryPageHolder;
import io.github.quarodor.guilib.api.GUI;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class GUICloseEvent extends GUIEvent {

    /**
     * Kept so getPlayer and handlers can reach the player and other details of the Bukkit close.
     */
    private final InventoryCloseEvent bukkitEvent;

    public GUICloseEvent(GUI gui, InventoryCloseEvent bukkitEvent, InventoryPageHolder inventory) {
        super(gui, inventory);
        this.bukkitEvent = bukkitEvent;
    }

    public Player getPlayer() {
        // Bukkit gives a HumanEntity here; null comes back if a non-player closed the inventory.
        return bukkitEvent.getPlayer() instanceof Player player ? player : null;
    }

    /**
     * Gives handlers the wrapped Bukkit event itself, for details this class does not expose.
     */
    public InventoryCloseEvent getBukkitEvent() {
        return bukkitEvent;
    }

}
