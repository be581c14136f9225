/*
 * Registers the wither_head entity type under the minelong namespace and, from the mod event bus,
 * supplies that type's attributes when Forge requests them.
 */
package net.mcreator.minelong.init;

import net.mcreator.minelong.entity.WitherHeadEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinelongModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minelong");
	/**
	 * The supplier runs only when the register fires, so WITHER_HEAD holds no value before then;
	 * the string given to m_20712_ matches the registry path.
	 */
	public static final RegistryObject<EntityType<WitherHeadEntity>> WITHER_HEAD = REGISTRY.register("wither_head",
			() -> EntityType.Builder.<WitherHeadEntity>m_20704_(WitherHeadEntity::new, MobCategory.MONSTER).m_20712_("wither_head"));

	/**
	 * A living entity can only be created once its type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after registration, so WITHER_HEAD.get() resolves here; the attribute builder is
		// finished with m_22265_ before being stored against the type.
		event.put(WITHER_HEAD.get(), WitherHeadEntity.createAttributes().m_22265_());
	}
}
