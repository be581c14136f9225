/*
 * Checks the wither head entity and its client renderer. The spawn egg's type must create the
 * entity. The renderer built during the client load must pose its head from the look angles and
 * name a fixed texture. Building a renderer must fail until its model layer is supplied.
 */
package net.mcreator.minelong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minelong.client.model.ModelWSH;
import net.mcreator.minelong.client.renderer.WitherHeadRenderer;
import net.mcreator.minelong.entity.WitherHeadEntity;
import net.mcreator.minelong.init.MinelongModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;

class WitherHeadTest {
	private static final EntityType<WitherHeadEntity> TYPE = MinelongModEntities.WITHER_HEAD.get();

	@Test
	void spawnEggCreatesTheEntity() {
		EntityType<?> type = ((ForgeSpawnEggItem) Host.item("wither_head_spawn_egg")).m_43228_(null);
		assertInstanceOf(WitherHeadEntity.class, type.m_20615_(null));
	}

	@Test
	void rendererBakesTheRegisteredLayerAndItsHeadFollowsTheLook() {
		WitherHeadRenderer renderer = assertInstanceOf(WitherHeadRenderer.class, Host.CLIENT.renderers.get(TYPE));
		ModelWSH<WitherHeadEntity> model = renderer.m_7200_();
		// Yaw 90 and pitch -45 go in as degrees. The asserts expect radians: 90 becomes π/2 on
		// f_104204_ and -45 becomes -π/4 on f_104203_.
		model.m_6973_(null, 0, 0, 0, 90, -45);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.head.f_104203_, 1e-6);
		assertEquals(new ResourceLocation("minelong:textures/entities/witherskeletonheadtexture.png"), renderer.m_5478_(TYPE.m_20615_(null)));
	}

	@Test
	void rendererFailsBeforeItsLayerExists() {
		// An empty layer map must make construction throw, while the same call with
		// Host.CLIENT.layers must finish without an exception.
		assertThrows(IllegalArgumentException.class, () -> new WitherHeadRenderer(new EntityRendererProvider.Context(Map.of())));
		new WitherHeadRenderer(new EntityRendererProvider.Context(Host.CLIENT.layers));
	}
}
