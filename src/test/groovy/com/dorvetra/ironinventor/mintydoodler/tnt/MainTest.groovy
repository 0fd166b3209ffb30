package com.dorvetra.ironinventor.mintydoodler.tnt
import org.bukkit.*
import org.bukkit.entity.*
import org.bukkit.event.block.Action
import org.bukkit.event.entity.ExplosionPrimeEvent
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.inventory.ItemStack
import org.junit.Test
class MainTest {
	Main main = new Main()
	@Test
	void enable() {
		main.onEnable()
		assert main in Bukkit.server.pluginManager.listeners
	}
	@Test
	void tntinfo() {
		def player = new Player()
		assert main.onCommand(player, null, 'tntinfo', null)
		assert player.messages == ['\u00a7bThis server is running TNT Launcher by SampleAuthorB and SampleAuthorA V:1.0']
	}
	Player rightClick(Player player) {
		player.inventory.itemInHand = new ItemStack(Material.TNT, 3)
		main.onPlayerInteractEvent(new PlayerInteractEvent(player: player, action: Action.RIGHT_CLICK_AIR))
		player
	}
	@Test
	void launch() {
		def player = rightClick(new Player(permissions: ['tnt.use']))
		assert player.world.entities*.velocity*.y == [2]
		assert player.world.entities*.fuseTicks == [80]
		assert player.inventory.itemInHand.amount == 2
		def refused = rightClick(new Player())
		assert refused.messages == ['\u00a7cYou may not launch TNT.']
		assert !refused.world.entities
		assert rightClick(new Player(permissions: ['tnt.use'], gameMode: GameMode.CREATIVE)).inventory.itemInHand.amount == 1
	}
	@Test
	void explosion() {
		def event = new ExplosionPrimeEvent(entity: new TNTPrimed())
		main.onEntityExplode(event)
		assert event.radius == 4
	}
}
