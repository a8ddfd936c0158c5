// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerJoinEvent {
    public void setJoinMessage(String message) { System.out.println(message); }
}
