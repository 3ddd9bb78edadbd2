/*
 * Tests a title component's rendered markup, and that enabling the plugin and firing a
 * command-send event leaves the player's command list intact.
 */
package org.torlanix;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.player.PlayerCommandSendEvent;
import org.junit.Test;
import org.torlanix.html.TitleContent;

public class TorlanixTest {

    @Test
    public void titleRendersAsTitleElement() {
        assertEquals("<title>Shop</title>", new TitleContent("Shop").parseToString());
    }

    @Test
    public void enabledPluginLeavesCommandListUnchanged() throws Exception {
        Torlanix plugin = new Torlanix();
        plugin.onEnable();
        // The list is a mutable copy so a listener could change it; comparing afterwards proves
        // the registered listener added or removed nothing.
        List<String> commands = new ArrayList<>(List.of("spawn", "home"));
        plugin.getServer().getPluginManager().callEvent(new PlayerCommandSendEvent(commands));
        assertEquals(List.of("spawn", "home"), commands);
    }
}
