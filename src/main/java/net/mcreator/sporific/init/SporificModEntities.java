/*
 * Registers the mod's two entity types through a deferred register keyed by the mod id, and on the
 * mod event bus gives the infected piglin its attributes. Each type is built inside a supplier, so
 * nothing is constructed until the register runs.
 */
package net.mcreator.sporific.init;

import net.mcreator.sporific.SporificMod;
import net.mcreator.sporific.entity.InfectedPiglinEntity;
import net.mcreator.sporific.entity.PackedPuffballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SporificModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SporificMod.MODID);
	/**
	 * Misc category, sized 0.25 by 0.25; the registry name is also passed to the builder's last
	 * call.
	 */
	public static final RegistryObject<EntityType<PackedPuffballEntity>> PACKED_PUFFBALL = REGISTRY.register("packed_puffball",
			() -> EntityType.Builder.<PackedPuffballEntity>m_20704_(PackedPuffballEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("packed_puffball"));
	/**
	 * Monster category, 0.6 by 1.95, built with the same id as its registry name.
	 */
	public static final RegistryObject<EntityType<InfectedPiglinEntity>> INFECTED_PIGLIN = REGISTRY.register("infected_piglin",
			() -> EntityType.Builder.<InfectedPiglinEntity>m_20704_(InfectedPiglinEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("infected_piglin"));

	/**
	 * Only the infected piglin gets attributes, since the projectile is not a living entity; get()
	 * is called here, after registration, not at class load.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_PIGLIN.get(), InfectedPiglinEntity.createAttributes().m_22265_());
	}
}
