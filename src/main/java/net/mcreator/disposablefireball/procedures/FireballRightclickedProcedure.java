/*
 * Creates a player-owned LargeFireball whose direction is the look vector's three components and
 * whose power is 1, passes it to level.m_7967_, then calls m_41774_(1) on the stack.
 */
package net.mcreator.disposablefireball.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FireballRightclickedProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
		Level level = entity.m_9236_();
		Vec3 look = entity.m_20154_();
		level.m_7967_(new LargeFireball(level, entity, look.f_82479_, look.f_82480_, look.f_82481_, 1));
		itemstack.m_41774_(1);
	}
}
