// Stand-in for the Bukkit API and the server.
package org.bukkit.plugin.java;

import me.drawy.dev.joinwelcome.*;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Runs a mock server: loads config.yml as flat Java properties rather than YAML, enables the
 * plugin, then fires one join event per argument.
 */
public class JavaPlugin {
    java.util.Properties config = new java.util.Properties();
    Listener listener;

    public void onEnable() {}
    public void onDisable() {}
    public void copyDefaults() {}
    public void saveDefaultConfig() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public String getString(String path) { return config.getProperty(path); }
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }
    public static void main(String[] players) throws Exception {
        JavaPlugin plugin = new Joinwelcome();
        plugin.config.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        for (String player : players)
            ((joinevent) plugin.listener).OnPlayerJoin(new PlayerJoinEvent());
        plugin.onDisable();
    }
}
