// Bukkit stand-in
package org.bukkit.plugin.java
import org.yaml.snakeyaml.Yaml
class JavaPlugin {
	FileConfiguration config = new FileConfiguration(values: load('/config.yml'))
	PluginDescriptionFile description = new PluginDescriptionFile(version: load('/plugin.yml').version)
	static Map load(String name) {
		new Yaml().load(JavaPlugin.getResourceAsStream(name))
	}
	// keeps the config in memory
	void saveConfig() {}
}
class PluginDescriptionFile {
	String version
}
class FileConfiguration {
	Map values
	FileConfiguration options() { this }
	FileConfiguration copyDefaults(boolean copy) { this }
	String getString(String path) { values[path] }
	int getInt(String path) { values[path] as int }
}
