// Bukkit stand-in
package org.bukkit.event.entity
import org.bukkit.entity.Entity
class ExplosionPrimeEvent {
	Entity entity
	float radius
}
