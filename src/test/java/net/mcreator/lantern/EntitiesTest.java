/*
 * JUnit checks over every lantern entity type, each created in one shared Level. A type's class
 * name must follow from its id, and Mobs must carry two fixed attribute values. GeckoLib entities
 * must copy an animation set through setAnimation into animationprocedure on a tick. Every type
 * needs a renderer that can draw it, and the redstone eel particle provider must produce the
 * lantern:redstoneeelparticles sprite.
 */
package net.mcreator.lantern;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lantern.client.particle.RedstoneeelparticlesParticle;
import net.mcreator.lantern.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoEntity;

class EntitiesTest {
	static final Level LEVEL = new Level(false);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void eachTypeCreatesItsEntityWithItsAttributes() {
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(LEVEL);
			// Name rule: strip the underscores from the id path and append "entity". An id
			// xylophaguslarvastage_01 gives xylophaguslarvastage01entity, which is
			// Xylophaguslarvastage01Entity lower-cased.
			assertEquals(id.m_135815_().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(LEVEL, entity.m_9236_());
			// Types that are not Mobs skip the attribute check.
			if (entity instanceof Mob)
				assertEquals(List.of(0.3, 10.0), List.of(EntityAttributeCreationEvent.ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_22245_(Attributes.f_22279_),
						EntityAttributeCreationEvent.ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).m_22245_(Attributes.f_22276_)), id.toString());
		}
		assertEquals(19, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void aTickMovesTheSyncedAnimationIntoTheProcedure() throws Exception {
		int animated = 0;
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.ENTITY_TYPES))
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(LEVEL) instanceof GeoEntity entity) {
				Class<?> type = entity.getClass();
				((Entity) entity).m_8119_();
				assertEquals("empty", type.getField("animationprocedure").get(entity), id.toString());
				type.getMethod("setAnimation", String.class).invoke(entity, "attack");
				((Entity) entity).m_8119_();
				assertEquals("attack", type.getField("animationprocedure").get(entity), id.toString());
				assertEquals("undefined", type.getMethod("getSyncedAnimation").invoke(entity));
				animated++;
			}
		// Exactly 15 of the 20 registered types must be GeoEntity.
		assertEquals(15, animated);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeIsRenderedFromItsResources() {
		for (ResourceLocation id : ModStartTest.ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Each type's registered factory is built with a fresh context and renders a new
			// entity once; a missing factory fails here with a NullPointerException.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(type).create(new EntityRendererProvider.Context());
			renderer.render(type.m_20615_(LEVEL), 0);
			if (renderer instanceof ThrownItemRenderer thrown)
				assertSame(LanternModItems.SPINYMOUSEPROJECTILEITEM.get(), thrown.drawnItem.m_41720_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRedstoneEelParticleTakesASpriteFromItsSet() {
		// The cast to an Object-typed provider lets m_6966_ take the particle type directly.
		ParticleProvider<Object> provider = (ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(LanternModParticleTypes.REDSTONEEELPARTICLES.get());
		RedstoneeelparticlesParticle particle = (RedstoneeelparticlesParticle) provider.m_6966_(LanternModParticleTypes.REDSTONEEELPARTICLES.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("lantern", "redstoneeelparticles"), particle.f_108321_);
	}
}
