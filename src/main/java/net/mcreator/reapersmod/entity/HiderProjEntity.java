/*
 * Defines the projectile that HinderEntity spits. It is drawn as a slime ball, and when it strikes
 * a player it passes that player to HiderProjProjectileHitsPlayerProcedure.
 */
package net.mcreator.reapersmod.entity;

import net.mcreator.reapersmod.procedures.HiderProjProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HiderProjEntity extends ThrowableItemProjectile {
	public HiderProjEntity(EntityType<? extends HiderProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SLIME_BALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The base hit handling runs first. Only a Player hit reaches the procedure, and any other
		// entity gets just the inherited behavior.
		super.onHitEntity(result);
		if (result.getEntity() instanceof Player)
			HiderProjProjectileHitsPlayerProcedure.execute(result.getEntity());
	}
}
