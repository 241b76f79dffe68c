/*
 * Answers a command by sending a player their own ping inserted into the shared Main.Nachricht
 * template; non-player senders get a fixed error message.
 */
package de.Ixvalia.Ping;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD implements CommandExecutor {

  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
    if(sender instanceof Player){
      Player p = (Player) sender;
      // Every "%ping%" in the template is replaced, for example 42 gives "42".
      p.sendMessage(Main.Nachricht.replace("%ping%", String.valueOf(p.getPing())));
    }else{
      sender.sendMessage("§cNur Spieler haben einen Ping!");
    }
    // Returning true in both branches keeps Bukkit from showing the command's usage text.
    return true;
  }
}
