// Bukkit stand-in
package org.bukkit.inventory
import org.bukkit.Material
class ItemStack {
	Material type
	int amount
	ItemStack(Material type, int amount = 1) {
		this.type = type
		this.amount = amount
	}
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
