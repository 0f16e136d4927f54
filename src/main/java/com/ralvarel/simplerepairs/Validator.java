/*
 * Static repair checks: cooldown length by the player's primary permission group, whether a held
 * item is repairable, and whether a named player's cooldown has lapsed.
 */
package com.ralvarel.simplerepairs;

import java.util.Iterator;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Validator {
	
	public static long getCooldownDuration(Player player) {

		Map<String, Long> cooldowns = SimpleRepairs.getCooldowns();
		Iterator<String> iterator = cooldowns.keySet().iterator();

		// Ops do not have any cooldown.
		if (player.isOp()) return 0L;

		while (iterator.hasNext()) {

			String group = iterator.next();

			// Group names match ignoring case; the first matching key returns, and no match means
			// zero cooldown.
			if (SimpleRepairs.getPermission().getPrimaryGroup(player).equalsIgnoreCase(group)) return cooldowns.get(group);
		}

		return 0L;
	}
	
	public static boolean canRepair(ItemStack inHandItem) {
		
		if (inHandItem == null || inHandItem.getType().equals(Material.AIR)) {
			
			return false;
		}
		
		int max = inHandItem.getType().getMaxDurability();
		int uses = inHandItem.getDurability();
				
		return (uses < max);
	}
	
	public static boolean canRepair(String name) {
		
		if (!SimpleRepairs.getDatabase().contains(name)) return true;
		
		// Integer division makes any remainder under 1000 count as expired, e.g. 999 / 1000 = 0.
		return ((SimpleRepairs.getCooldownExpiry(name) / 1000) <= 0);
	}
}
