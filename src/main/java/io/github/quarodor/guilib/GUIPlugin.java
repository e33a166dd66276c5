/*
 * Plugin entry point: on enable it hands this plugin instance to GUILibCore.init, and disabling
 * does nothing.
 */
package io.github.quarodor.guilib;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class GUIPlugin extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        GUILibCore.init(this);
    }

    @Override
    public void onDisable() {

    }

}
