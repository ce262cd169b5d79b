/*
 * Starts Main once for the class, then checks the wiring end to end: tab eggs and attribute types,
 * the ichthyosaurus navigation target, and its model's texture and bone rotation.
 */
package net.mcreator.dancient;

import static net.mcreator.dancient.init.DancientModEntities.*;
import static net.mcreator.dancient.init.DancientModTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.dancient.client.renderer.IchthyosaurusRenderer;
import net.mcreator.dancient.entity.*;
import net.minecraft.client.main.Main;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public class DancientModTest {
	@BeforeClass
	public static void load() {
		// All tests rely on the registries this single call fills.
		Main.main(null);
	}

	@Test
	public void tabListsEggsThatSpawnTheirDinosaurs() {
		// Order counts: the UthaRaptor egg must come first; each egg's type makes an entity, with
		// a null level, whose class is compared.
		assertEquals(List.of(UthaRaptorEntity.class, IchthyosaurusEntity.class), DINOOFANCIENT.get().displayItems().stream()
				.map(egg -> ((ForgeSpawnEggItem) egg).type.get().m_20615_(null).getClass()).toList());
		assertEquals(Set.of(UTHA_RAPTOR.get(), ICHTHYOSAURUS.get()), Main.attributes.keySet());
	}

	@Test
	public void ichthyosaurusTickSwimsOnlyFacingSouth() {
		var fish = ICHTHYOSAURUS.get().m_20615_(null);
		fish.x = 1;
		fish.y = 2;
		fish.z = 3;
		// Yaw 180 must leave no target; yaw 0 must give {1, 2, 3, 1}, the position set above then
		// 1.
		fish.yRot = 180;
		fish.m_6075_();
		assertNull(fish.m_21573_().target);
		fish.yRot = 0;
		fish.m_6075_();
		assertArrayEquals(new double[] {1, 2, 3, 1}, fish.m_21573_().target, 0);
	}

	@Test
	public void ichthyosaurusModelTurnsItsBodyBone() {
		var model = ((IchthyosaurusRenderer) Main.renderers.get(ICHTHYOSAURUS.get()).create(null)).model;
		var fish = ICHTHYOSAURUS.get().m_20615_(null);
		assertEquals("textures/entities/ichthyosaurus.png", model.getTextureResource(fish).path());
		var state = new AnimationState();
		state.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(0, 90));
		// The first call runs before any all_body bone exists and must not throw; the second turns
		// it, head pitch 90 degrees giving rotX pi/2.
		model.setCustomAnimations(fish, 0, state);
		var bone = new CoreGeoBone();
		model.getAnimationProcessor().put("all_body", bone);
		model.setCustomAnimations(fish, 0, state);
		assertEquals(Math.PI / 2, bone.rotX, 1e-6);
	}
}
