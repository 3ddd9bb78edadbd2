// Bukkit stand-in: the command list sent to a player.
package org.bukkit.event.player;

import java.util.Collection;

/**
 * Carries no player, unlike Bukkit's event.
 */
public record PlayerCommandSendEvent(Collection<String> commands) {
}
