/*
 * Sets each player's join broadcast to the configured Message text, with & colour codes turned
 * into chat colours.
 */
package me.drawy.dev.joinwelcome;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class joinevent implements Listener {
    /**
     * Held so the config is read at every join rather than once at startup.
     */
    Joinwelcome plugin;
    public joinevent(Joinwelcome plugin)  {
        this.plugin = plugin;
    }
    @EventHandler
    public void OnPlayerJoin(PlayerJoinEvent e) {
        e.setJoinMessage(ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("Message")));
    }

}
