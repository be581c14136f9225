/*
 * Declares a monster entity that adds nothing to Monster; createAttributes passes
 * Monster.m_33035_'s attribute builder unchanged to the entity registration.
 */
package net.mcreator.minelong.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherHeadEntity extends Monster {
	public WitherHeadEntity(EntityType<WitherHeadEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
