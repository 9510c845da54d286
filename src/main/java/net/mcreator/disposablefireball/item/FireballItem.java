/*
 * Defines the fireball item: its use action runs the superclass behaviour, then hands the player
 * and the resulting stack to FireballRightclickedProcedure.
 */
package net.mcreator.disposablefireball.item;

import net.mcreator.disposablefireball.procedures.FireballRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FireballItem extends Item {
	public FireballItem() {
		// Item properties are configured with 64 and epic rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result comes first so the procedure sees its stack; that same result is
		// returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FireballRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
