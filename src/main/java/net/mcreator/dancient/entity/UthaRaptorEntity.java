/*
 * Defines the UthaRaptor as a pathfinding mob with no behaviour of its own, a fixed texture name,
 * and the builder from Mob.m_21552_ left as is for its attributes.
 */
package net.mcreator.dancient.entity;

import net.mcreator.dancient.init.DancientModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UthaRaptorEntity extends PathfinderMob {
	public UthaRaptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet unused; needs the UTHA_RAPTOR entry already registered.
		this(DancientModEntities.UTHA_RAPTOR.get(), world);
	}

	public UthaRaptorEntity(EntityType<UthaRaptorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "utahraptor";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
