/*
 * Plugin entry point that publishes itself through a static field, wires two command names and a
 * damage listener on enable, and offers static helpers for reaching the plugin and for
 * permission-filtered broadcasts.
 */
package dev.meltatec.banhammer.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Null before enable and after disable, so static callers must run while the plugin is
     * enabled.
     */
    public static Plugin plugin;


    @Override
    public void onEnable() {

        plugin = this;

        this.getCommand("banhammer").setExecutor(new BanHammer());
        this.getCommand("bh").setExecutor(new BanHammer());

        registerEvents(this, new EntityDamageByEnt());


        // Makes the loaded config carry the bundled defaults; saveDefaultConfig then writes
        // config.yml only when it does not exist yet.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        getLogger().info("Ban Hammer Enabled!");
    }

    @Override
    public void onDisable() {

        plugin = null;

        getLogger().info("Ban Hammer Disabled!");

    }

    public static void registerEvents(org.bukkit.plugin.Plugin plugin, Listener... listeners) {
        for (Listener listener : listeners) {
            Bukkit.getServer().getPluginManager().registerEvents(listener, plugin);
        }
    }

    public static Plugin getPlugin() {

        return plugin;

    }

    /**
     * Reaches only online players holding banhammer.notify; the console receives nothing.
     */
    public static void bc(String message) {
        for (Player all : Bukkit.getOnlinePlayers()) {
            if (all.hasPermission("banhammer.notify")) {
                all.sendMessage(message);
            }
        }
    }

}
