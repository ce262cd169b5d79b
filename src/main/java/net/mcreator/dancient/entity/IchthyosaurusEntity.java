/*
 * Defines the ichthyosaurus as a pathfinding mob with one custom hook: each m_6075_ call first
 * runs the inherited version, then passes the values of m_20185_, m_20186_ and m_20189_, plus the
 * entity itself, to IchthyoswimProcedure.
 */
package net.mcreator.dancient.entity;

import net.mcreator.dancient.init.DancientModEntities;
import net.mcreator.dancient.procedures.IchthyoswimProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IchthyosaurusEntity extends PathfinderMob {
	public IchthyosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; needs the ICHTHYOSAURUS entry already registered.
		this(DancientModEntities.ICHTHYOSAURUS.get(), world);
	}

	public IchthyosaurusEntity(EntityType<IchthyosaurusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ichthyosaurus";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		IchthyoswimProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Adds nothing to Mob's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
