/*
 * On enable, writes config defaults, routes the Ping command to CMD and caches a color-translated
 * message in a static field for other classes; loadConfig runs first so the config is saved before
 * the message is read.
 */
package de.Ixvalia.Ping;

import java.io.File;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


  File file = new File("plugins/ping", "config.yml");
  FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

  public static String Nachricht;

  @Override
  public void onEnable(){
    this.loadConfig();
    this.getCommand("Ping").setExecutor(new CMD());
    // Each '&' color code becomes a section-sign code, so "&aHi" shows green.
    Nachricht = ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("Ping.Nachricht"));

    Bukkit.getConsoleSender().sendMessage("§aPlugin erfolgreich geladen!");
  }

  public void loadConfig(){
    this.getConfig().addDefault("Ping.Info", "Bei Fehlern kontaktiere Beispielnutzer auf Spigot!");
    // With copyDefaults set, saveConfig writes any missing default keys into the file.
    this.getConfig().options().copyDefaults(true);
    this.saveConfig();
  }
}
