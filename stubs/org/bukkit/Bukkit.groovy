// Bukkit stand-in
package org.bukkit
import org.bukkit.command.CommandSender
import org.bukkit.event.Listener
import org.bukkit.plugin.java.JavaPlugin
class Bukkit {
	static Server server = new Server()
	static void main(String[] args) {
		def plugin = Class.forName(JavaPlugin.load('/plugin.yml').main).newInstance()
		plugin.onEnable()
		CommandSender console = { println it }
		System.in.eachLine { plugin.onCommand(console, null, it, null) }
	}
}
class Server {
	PluginManager pluginManager = new PluginManager()
}
class PluginManager {
	List<Listener> listeners = []
	void registerEvents(Listener listener, plugin) {
		listeners << listener
	}
}
enum ChatColor {
	AQUA
	String toString() { '\u00a7b' }
	static String translateAlternateColorCodes(char code, String text) {
		text.replaceAll("$code([0-9a-fk-or])", '\u00a7$1')
	}
}
enum GameMode { SURVIVAL, CREATIVE }
enum Material { AIR, TNT }
class Vector {
	double x, y, z
	Vector multiply(int factor) {
		new Vector(x: x * factor, y: y * factor, z: z * factor)
	}
}
class Location {
	Vector direction
}
class World {
	List entities = []
	public <T> T spawn(Location location, Class<T> type) {
		type.newInstance().tap { entities << it }
	}
}
