/*
 * A Bukkit plugin that lets a player holding TNT throw primed TNT by right-clicking into the air,
 * with speed and fuse read from the plugin config. On enable it writes the config defaults and
 * registers itself as the event listener. The interact handler spawns and launches the TNT, and
 * the explosion handler then sets the blast radius of every primed TNT from the config. A tntinfo
 * command reports the plugin version.
 */
package com.dorvetra.ironinventor.mintydoodler.tnt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		// Copying defaults and then saving writes the default keys into the config file, so the
		// getString and getInt lookups below find values.
		getConfig().options().copyDefaults(true);
		saveConfig();
		System.out.println("[TNTLAUNCHER]" + this.getDescription().getVersion() + " by SampleAuthorA and SampleAuthorB is active");
		// Registering this instance is what makes the two @EventHandler methods receive events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
		// Only the tntinfo label is handled; returning false for other labels lets Bukkit show
		// that command's usage text.
		if (label.equalsIgnoreCase("tntinfo")) {
            sender.sendMessage(ChatColor.AQUA + "This server is running TNT Launcher by SampleAuthorB and SampleAuthorA V:"
                    + this.getDescription().getVersion());

			return true;
		}

		return false;
	}

	
	@EventHandler
	public void onEntityExplode(ExplosionPrimeEvent event) {
		if (event.getEntity().getType() == EntityType.PRIMED_TNT) {
			// TNT_POWER is read as a string and parsed on each explosion, so a value of "4.0"
			// gives a radius of 4; a non-numeric value makes parseFloat throw.
			event.setRadius(Float.parseFloat(getConfig().getString("TNT_POWER")));
		}

	}
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent event) {

		final Player player = event.getPlayer();
		
		// Only the item type in the hand is checked here; the action check inside allows launches
		// only on right-clicks into air, not on blocks.
		if (player.getInventory().getItemInHand().getType() == Material.TNT) {
				if (event.getAction() == Action.RIGHT_CLICK_AIR) {
					// Creative mode: launch TNT and leave a single TNT in the hand
					if (player.hasPermission("tnt.use") && player.getGameMode() == GameMode.CREATIVE) {
							TNTPrimed tnt = player.getWorld().spawn(
									player.getEyeLocation(), TNTPrimed.class);
							final int Speed = getConfig().getInt("Speed");
							// Speed multiplies the look direction, so a Speed of 2 gives a
							// velocity of length 2 along the player's line of sight.
							tnt.setVelocity(player.getEyeLocation().getDirection()
									.multiply(Speed));
							int Fuse = getConfig().getInt("Fuse");
							// Fuse is counted in server ticks, so 80 ticks is four seconds at the
							// normal 20 ticks per second.
							tnt.setFuseTicks(Fuse); 
		int amount = player.getInventory().getItemInHand().getAmount();
		amount = 1;
	if (amount == 0) {
					player.getInventory().removeItem(new ItemStack( Material.TNT));
					}
					else {
						player.getInventory().getItemInHand().setAmount(amount);
					
					}
					// Other game modes: launch TNT and consume one from the hand
					} else if (player.hasPermission("tnt.use")) {
							TNTPrimed tnt = player.getWorld().spawn(
									player.getEyeLocation(), TNTPrimed.class);
							final int Speed = getConfig().getInt("Speed");
							tnt.setVelocity(player.getEyeLocation().getDirection()
									.multiply(Speed));
							int Fuse = getConfig().getInt("Fuse");
							tnt.setFuseTicks(Fuse); 
		int amount = player.getInventory().getItemInHand().getAmount();

		// Example: a stack of 5 becomes 4. A single TNT reaches 0 and is taken out with removeItem
		// of one TNT rather than with setAmount.
		amount = amount - 1;
	if (amount == 0) {
					player.getInventory().removeItem(new ItemStack( Material.TNT));
					}
					else {
						player.getInventory().getItemInHand().setAmount(amount);
					
					}
					
					
				} else {
					// Players without tnt.use get the config message, with & codes turned into
					// chat colours, so "&cNo" is shown in red.
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig()
							.getString("message")));

				}
			}

			
		}

	}

}
