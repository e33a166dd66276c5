/*
 * Keeps the plugin passed to init in a package-visible static field, replaced on each call.
 */
package io.github.quarodor.guilib;

import org.bukkit.plugin.java.JavaPlugin;

public class GUILibCore {

    static JavaPlugin plugin;

    public static void init(JavaPlugin plugin) {
        GUILibCore.plugin = plugin;
    }

}
