/*
 * Bans a player when another player who holds the ban hammer damages them, with the configured
 * reason and a null expiry date, then passes a message naming both to Main.bc.
 */
package dev.meltatec.banhammer.main;

import java.util.Date;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityDamageByEnt implements Listener {

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent event) {

        String damager = event.getDamager().getName();
        // Both entities must be players, and the holder check matches only by the damager's name.
        if (event.getEntity() instanceof Player player && event.getDamager() instanceof Player && BanHammer.holders.contains(damager)) {
            player.ban(Main.getPlugin().getConfig().getString("reason"), (Date) null, damager, true);
            Main.bc(player.getName() + " was banned by " + damager);
        }
    }

}
