package io.github.quarodor.guilib;

import io.github.quarodor.guilib.api.event.GUICloseEvent;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class GUIPluginTest {

    static void check(boolean ok, String what) {
        if (!ok) throw new AssertionError(what);
    }

    public static void main(String[] args) {
        GUIPlugin plugin = new GUIPlugin();
        plugin.onEnable();
        check(GUILibCore.plugin == plugin, "enabled plugin is held by GUILibCore");
        Player player = new Player() {};
        check(new GUICloseEvent(null, new InventoryCloseEvent(player), null).getPlayer() == player, "close gives the player");
        System.out.println("GUIPluginTest passed");
    }

}
