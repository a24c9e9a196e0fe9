/*
 * Declares the mod's one entity type, cave_zombie, on a deferred register that CavezombieMod
 * attaches to the mod bus.
 */
package net.mcreator.cavezombie.init;

import net.mcreator.cavezombie.entity.CaveZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CavezombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cavezombie");
	/**
	 * The builder supplier runs only at registration time, so CAVE_ZOMBIE.get() works only after
	 * that; entities come from CaveZombieEntity::new in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<CaveZombieEntity>> CAVE_ZOMBIE = REGISTRY.register("cave_zombie",
			() -> EntityType.Builder.<CaveZombieEntity>m_20704_(CaveZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("cave_zombie"));
}
