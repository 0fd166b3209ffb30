// Bukkit stand-in
package org.bukkit.entity
import org.bukkit.*
import org.bukkit.command.CommandSender
import org.bukkit.inventory.PlayerInventory
enum EntityType { PRIMED_TNT }
class Entity {
	EntityType type
	Vector velocity
}
class TNTPrimed extends Entity {
	EntityType type = EntityType.PRIMED_TNT
	int fuseTicks
}
class Player implements CommandSender {
	PlayerInventory inventory = new PlayerInventory()
	World world = new World()
	GameMode gameMode = GameMode.SURVIVAL
	Location eyeLocation = new Location(direction: new Vector(y: 1))
	List<String> permissions = []
	List<String> messages = []
	boolean hasPermission(String permission) {
		permission in permissions
	}
	void sendMessage(String message) {
		messages << message
	}
}
