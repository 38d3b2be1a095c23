/*
 * Declares the tomfoolery entity types and gives attribute maps to the living ones. Seven
 * projectile types, all MISC and 0.5 by 0.5 blocks, carry a projectile_ prefix in their ids; three
 * mob types are 0.6 wide and 1.8 tall. Every entry goes through register, which defers building
 * the type until Forge's registry event, and registerAttributes then runs on the mod event bus to
 * attach what each mob class builds.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.entity.BravestWarriorEntity;
import net.mcreator.tomfoolery.entity.FlareGunEntity;
import net.mcreator.tomfoolery.entity.MedicEntity;
import net.mcreator.tomfoolery.entity.PipeBombEntity;
import net.mcreator.tomfoolery.entity.ProtogenEntity;
import net.mcreator.tomfoolery.entity.ScorchedShotEntity;
import net.mcreator.tomfoolery.entity.SpaceTravelerEntity;
import net.mcreator.tomfoolery.entity.TntCannonEntity;
import net.mcreator.tomfoolery.entity.TntJumpertEntity;
import net.mcreator.tomfoolery.entity.ToasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomfooleryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tomfoolery");
	public static final RegistryObject<EntityType<FlareGunEntity>> FLARE_GUN = register("projectile_flare_gun",
			EntityType.Builder.<FlareGunEntity>m_20704_(FlareGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScorchedShotEntity>> SCORCHED_SHOT = register("projectile_scorched_shot",
			EntityType.Builder.<ScorchedShotEntity>m_20704_(ScorchedShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntCannonEntity>> TNT_CANNON = register("projectile_tnt_cannon",
			EntityType.Builder.<TntCannonEntity>m_20704_(TntCannonEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntJumpertEntity>> TNT_JUMPERT = register("projectile_tnt_jumpert",
			EntityType.Builder.<TntJumpertEntity>m_20704_(TntJumpertEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PipeBombEntity>> PIPE_BOMB = register("projectile_pipe_bomb",
			EntityType.Builder.<PipeBombEntity>m_20704_(PipeBombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToasterEntity>> TOASTER = register("projectile_toaster",
			EntityType.Builder.<ToasterEntity>m_20704_(ToasterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProtogenEntity>> PROTOGEN = register("projectile_protogen",
			EntityType.Builder.<ProtogenEntity>m_20704_(ProtogenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * SPACE_TRAVELER and BRAVEST_WARRIOR are MONSTER while MEDIC is CREATURE, which decides the
	 * mob cap and spawn rules each falls under.
	 */
	public static final RegistryObject<EntityType<SpaceTravelerEntity>> SPACE_TRAVELER = register("space_traveler",
			EntityType.Builder.<SpaceTravelerEntity>m_20704_(SpaceTravelerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BravestWarriorEntity>> BRAVEST_WARRIOR = register("bravest_warrior",
			EntityType.Builder.<BravestWarriorEntity>m_20704_(BravestWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MedicEntity>> MEDIC = register("medic",
			EntityType.Builder.<MedicEntity>m_20704_(MedicEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the deferred register fires;
	 * the registry name doubles as the id string given to the build step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each mob type registered above needs an entry here, or spawning it fails for lack of
	 * attributes; the projectile types get none. Adding a mob means adding both a register line
	 * and a put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder; m_22265_ finishes it into the supplier the event
		// stores.
		event.put(SPACE_TRAVELER.get(), SpaceTravelerEntity.createAttributes().m_22265_());
		event.put(BRAVEST_WARRIOR.get(), BravestWarriorEntity.createAttributes().m_22265_());
		event.put(MEDIC.get(), MedicEntity.createAttributes().m_22265_());
	}
}
