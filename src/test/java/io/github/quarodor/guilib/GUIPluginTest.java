/*
 * Runs as a plain main program: enables the plugin, checks GUILibCore recorded it, then checks
 * what GUICloseEvent reports as the player.
 */
package io.github.quarodor.guilib;

import io.github.quarodor.guilib.api.event.GUICloseEvent;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class GUIPluginTest {

    static void check(boolean ok) {
        // Throws directly, so checks run even without the JVM's assertion flag.
        if (!ok) throw new AssertionError();
    }

    public static void main(String[] args) {
        GUIPlugin plugin = new GUIPlugin();
        plugin.onEnable();
        check(GUILibCore.plugin == plugin);
        Player player = new Player() {};
        check(new GUICloseEvent(null, new InventoryCloseEvent(player), null).getPlayer() == player);
        // Passes a String instead of a Player; the test expects null back.
        check(new GUICloseEvent(null, new InventoryCloseEvent(""), null).getPlayer() == null);
        System.out.println("GUIPluginTest passed");
    }

}
