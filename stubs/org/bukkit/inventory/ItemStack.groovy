// Bukkit stand-in
package org.bukkit.inventory
import org.bukkit.Material
@groovy.transform.TupleConstructor
class ItemStack {
	Material type
	int amount = 1
}
class PlayerInventory {
	ItemStack itemInHand = new ItemStack(Material.AIR)
	void removeItem(ItemStack item) {
		if (itemInHand.type == item.type) {
			itemInHand.amount -= item.amount
			if (itemInHand.amount <= 0) itemInHand = new ItemStack(Material.AIR)
		}
	}
}
