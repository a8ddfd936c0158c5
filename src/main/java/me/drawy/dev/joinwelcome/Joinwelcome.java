/*
 * Plugin entry point that hooks the join listener into the server and makes sure a config file
 * exists.
 */
package me.drawy.dev.joinwelcome;

import org.bukkit.plugin.java.JavaPlugin;

public final class Joinwelcome extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("Joinwelcome has started correctly !");
        getServer().getPluginManager().registerEvents(new joinevent(this), this);
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when no file exists yet, so existing edits are kept.
        saveDefaultConfig();
    }
    @Override
    public void onDisable() {
        System.out.println("Joinwelcome stopped correctly !");
    }
}
