/*
 * Half the time a block is broken, gives the breaking player a random potion effect for 200 ticks
 * at amplifier 0.
 */
package me.calvitor.randompotion;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class effectControlEvent implements Listener {
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		if (Math.random() < 0.5) {
			PotionEffectType[] types = PotionEffectType.values();
			// The cast truncates a value in [0, length), so the index runs from 0 to length minus
			// one.
			event.getPlayer().addPotionEffect(new PotionEffect(types[(int) (Math.random() * types.length)], 200, 0));
		}
	}
}
