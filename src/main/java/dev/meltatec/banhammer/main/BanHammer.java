/*
 * Keeps a shared static set of sender names holding the ban hammer; each command call flips the
 * sender's membership and reports the new state.
 */
package dev.meltatec.banhammer.main;

import java.util.HashSet;
import java.util.Set;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class BanHammer implements CommandExecutor {

    public static Set<String> holders = new HashSet<>();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Set.remove returns true only if the name was present, so one call both tests and clears
        // it.
        if (holders.remove(sender.getName())) {
            sender.sendMessage("Ban Hammer off");
        } else {
            holders.add(sender.getName());
            sender.sendMessage("Ban Hammer on");
        }
        return true;
    }

}
