/*
 * Bukkit event listener kept as one shared instance; the private constructor stops other code
 * creating more.
 */
package org.torlanix.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandSendEvent;

public final class PlayerListener implements Listener {

    public static final PlayerListener INSTANCE = new PlayerListener();

    private PlayerListener() {
    }

    /**
     * Bukkit calls this for each PlayerCommandSendEvent once the listener is registered.
     */
    @EventHandler
    public void command(PlayerCommandSendEvent e) {

    }
}
