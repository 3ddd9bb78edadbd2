/*
 * On enable, registers the shared PlayerListener instance with the server's plugin manager so it
 * receives events.
 */
package org.torlanix;

import org.bukkit.plugin.java.JavaPlugin;
import org.torlanix.listener.PlayerListener;

public final class Torlanix extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(PlayerListener.INSTANCE, this);
    }
}
