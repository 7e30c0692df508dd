/*
 * Declares every entity type of the mod in one deferred register, then gives them a spawn rule and
 * attributes from two handlers on the mod event bus. Each static field calls register, which hands
 * REGISTRY a supplier. The types are only built when the entity registry event fires, so
 * RegistryObject.get() works only after that. The fields add their entries while the class is
 * being initialized, so the class must be loaded before that event. Once the types exist, init
 * attaches a ground spawn placement to Yuletaroth and registerAttributes gives each living type an
 * attribute set through health.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.entity.AkuraBowgunEntity;
import net.mcreator.mhheavenandhell.entity.AkuraCrystalEntity;
import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.entity.AntekaEntity;
import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.AptonothEntity;
import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.entity.BarrothEntity;
import net.mcreator.mhheavenandhell.entity.BlangoEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.BlangongaSnowballEntity;
import net.mcreator.mhheavenandhell.entity.BrachySlimeEntity;
import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.mcreator.mhheavenandhell.entity.BullfangoEntity;
import net.mcreator.mhheavenandhell.entity.DaimyoHermitaurEntity;
import net.mcreator.mhheavenandhell.entity.DeviljhoBlastEntity;
import net.mcreator.mhheavenandhell.entity.DeviljhoEntity;
import net.mcreator.mhheavenandhell.entity.DiablosEntity;
import net.mcreator.mhheavenandhell.entity.FrostcloudEntity;
import net.mcreator.mhheavenandhell.entity.GendromeEntity;
import net.mcreator.mhheavenandhell.entity.GenpreyEntity;
import net.mcreator.mhheavenandhell.entity.GiadromeEntity;
import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.mcreator.mhheavenandhell.entity.GlavenusEntity;
import net.mcreator.mhheavenandhell.entity.GlavenusFireballEntity;
import net.mcreator.mhheavenandhell.entity.HermitaurEntity;
import net.mcreator.mhheavenandhell.entity.IodromeEntity;
import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.mcreator.mhheavenandhell.entity.IronPalicoEntity;
import net.mcreator.mhheavenandhell.entity.KhezuBallEntity;
import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.entity.KutKuBowgunEntity;
import net.mcreator.mhheavenandhell.entity.KutKuEntity;
import net.mcreator.mhheavenandhell.entity.KutKuFireballEntity;
import net.mcreator.mhheavenandhell.entity.LagiacrusEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.entity.NargacugaSpikesEntity;
import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.mcreator.mhheavenandhell.entity.PopoEntity;
import net.mcreator.mhheavenandhell.entity.RathalosEntity;
import net.mcreator.mhheavenandhell.entity.ShockShieldEntity;
import net.mcreator.mhheavenandhell.entity.SlagtothEntity;
import net.mcreator.mhheavenandhell.entity.ThunderArcEntity;
import net.mcreator.mhheavenandhell.entity.TigrexEntity;
import net.mcreator.mhheavenandhell.entity.VelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.mcreator.mhheavenandhell.entity.VespoidEntity;
import net.mcreator.mhheavenandhell.entity.VolvidonEntity;
import net.mcreator.mhheavenandhell.entity.YuletarothEntity;
import net.mcreator.mhheavenandhell.entity.YuletarothSledEntity;
import net.mcreator.mhheavenandhell.procedures.YuletarothNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers to the mod-specific bus. FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted there, so on the game bus these methods would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MhHeavenAndHellModEntities {
	/**
	 * Every type below goes under the mod id mh_heaven_and_hell, giving ids like
	 * mh_heaven_and_hell:arzuros. This only queues the entries: nothing reaches the game until
	 * REGISTRY itself is attached to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mh_heaven_and_hell");
	/**
	 * Width comes before height, in blocks, so Arzuros is 1.6 wide and 1.8 tall. MONSTER puts it
	 * under the hostile mob cap.
	 */
	public static final RegistryObject<EntityType<ArzurosEntity>> ARZUROS = register("arzuros", ArzurosEntity::new, MobCategory.MONSTER, 1.6f, 1.8f);
	public static final RegistryObject<EntityType<KutKuEntity>> KUT_KU = register("kut_ku", KutKuEntity::new, MobCategory.MONSTER, 2.0f, 2.2f);
	public static final RegistryObject<EntityType<BlangongaEntity>> BLANGONGA = register("blangonga", BlangongaEntity::new, MobCategory.MONSTER, 1.8f, 2.4f);
	public static final RegistryObject<EntityType<NargacugaEntity>> NARGACUGA = register("nargacuga", NargacugaEntity::new, MobCategory.MONSTER, 2.4f, 2.2f);
	public static final RegistryObject<EntityType<DaimyoHermitaurEntity>> DAIMYO_HERMITAUR = register("daimyo_hermitaur", DaimyoHermitaurEntity::new, MobCategory.MONSTER, 2.2f, 2.2f);
	public static final RegistryObject<EntityType<BarrothEntity>> BARROTH = register("barroth", BarrothEntity::new, MobCategory.MONSTER, 2.2f, 2.0f);
	/**
	 * The largest boxes here are 3.0 wide. Rathalos is 3.0 by 3.0, and Deviljho is the tallest at
	 * 3.2.
	 */
	public static final RegistryObject<EntityType<RathalosEntity>> RATHALOS = register("rathalos", RathalosEntity::new, MobCategory.MONSTER, 3.0f, 3.0f);
	public static final RegistryObject<EntityType<TigrexEntity>> TIGREX = register("tigrex", TigrexEntity::new, MobCategory.MONSTER, 3.0f, 2.6f);
	/**
	 * CREATURE counts against the passive-animal cap instead of the hostile one. Popo, Anteka,
	 * Apceros, Aptonoth, Palico, Iron Palico and Slagtoth are the seven types with this category.
	 */
	public static final RegistryObject<EntityType<PopoEntity>> POPO = register("popo", PopoEntity::new, MobCategory.CREATURE, 1.4f, 1.6f);
	public static final RegistryObject<EntityType<LagiacrusEntity>> LAGIACRUS = register("lagiacrus", LagiacrusEntity::new, MobCategory.MONSTER, 3.0f, 2.2f);
	public static final RegistryObject<EntityType<AntekaEntity>> ANTEKA = register("anteka", AntekaEntity::new, MobCategory.CREATURE, 1.0f, 1.6f);
	public static final RegistryObject<EntityType<ApcerosEntity>> APCEROS = register("apceros", ApcerosEntity::new, MobCategory.CREATURE, 1.4f, 1.6f);
	public static final RegistryObject<EntityType<AptonothEntity>> APTONOTH = register("aptonoth", AptonothEntity::new, MobCategory.CREATURE, 1.6f, 2.0f);
	public static final RegistryObject<EntityType<BullfangoEntity>> BULLFANGO = register("bullfango", BullfangoEntity::new, MobCategory.MONSTER, 1.0f, 1.0f);
	public static final RegistryObject<EntityType<VespoidEntity>> VESPOID = register("vespoid", VespoidEntity::new, MobCategory.MONSTER, 0.8f, 0.8f);
	public static final RegistryObject<EntityType<BlangoEntity>> BLANGO = register("blango", BlangoEntity::new, MobCategory.MONSTER, 0.9f, 1.8f);
	public static final RegistryObject<EntityType<HermitaurEntity>> HERMITAUR = register("hermitaur", HermitaurEntity::new, MobCategory.MONSTER, 1.2f, 1.2f);
	public static final RegistryObject<EntityType<KhezuEntity>> KHEZU = register("khezu", KhezuEntity::new, MobCategory.MONSTER, 2.0f, 2.4f);
	public static final RegistryObject<EntityType<DeviljhoEntity>> DEVILJHO = register("deviljho", DeviljhoEntity::new, MobCategory.MONSTER, 3.0f, 3.2f);
	public static final RegistryObject<EntityType<VolvidonEntity>> VOLVIDON = register("volvidon", VolvidonEntity::new, MobCategory.MONSTER, 2.0f, 2.0f);
	public static final RegistryObject<EntityType<PalicoEntity>> PALICO = register("palico", PalicoEntity::new, MobCategory.CREATURE, 0.6f, 0.9f);
	public static final RegistryObject<EntityType<AkuraVashimuEntity>> AKURA_VASHIMU = register("akura_vashimu", AkuraVashimuEntity::new, MobCategory.MONSTER, 2.6f, 2.4f);
	public static final RegistryObject<EntityType<BrachydiosEntity>> BRACHYDIOS = register("brachydios", BrachydiosEntity::new, MobCategory.MONSTER, 2.6f, 2.6f);
	public static final RegistryObject<EntityType<IronPalicoEntity>> IRON_PALICO = register("iron_palico", IronPalicoEntity::new, MobCategory.CREATURE, 0.6f, 0.9f);
	/**
	 * The drome and prey types come in matched sizes. Each drome (Velocidrome, Gendrome, Iodrome,
	 * Giadrome) is 1.2 by 2.2, and each prey is 0.9 by 1.6.
	 */
	public static final RegistryObject<EntityType<VelocidromeEntity>> VELOCIDROME = register("velocidrome", VelocidromeEntity::new, MobCategory.MONSTER, 1.2f, 2.2f);
	public static final RegistryObject<EntityType<VelocipreyEntity>> VELOCIPREY = register("velociprey", VelocipreyEntity::new, MobCategory.MONSTER, 0.9f, 1.6f);
	public static final RegistryObject<EntityType<SlagtothEntity>> SLAGTOTH = register("slagtoth", SlagtothEntity::new, MobCategory.CREATURE, 1.6f, 1.8f);
	public static final RegistryObject<EntityType<GenpreyEntity>> GENPREY = register("genprey", GenpreyEntity::new, MobCategory.MONSTER, 0.9f, 1.6f);
	public static final RegistryObject<EntityType<GendromeEntity>> GENDROME = register("gendrome", GendromeEntity::new, MobCategory.MONSTER, 1.2f, 2.2f);
	public static final RegistryObject<EntityType<IopreyEntity>> IOPREY = register("ioprey", IopreyEntity::new, MobCategory.MONSTER, 0.9f, 1.6f);
	public static final RegistryObject<EntityType<IodromeEntity>> IODROME = register("iodrome", IodromeEntity::new, MobCategory.MONSTER, 1.2f, 2.2f);
	public static final RegistryObject<EntityType<GiapreyEntity>> GIAPREY = register("giaprey", GiapreyEntity::new, MobCategory.MONSTER, 0.9f, 1.6f);
	public static final RegistryObject<EntityType<GiadromeEntity>> GIADROME = register("giadrome", GiadromeEntity::new, MobCategory.MONSTER, 1.2f, 2.2f);
	/**
	 * Glavenus and Yuletaroth share the same 3.0 by 2.8 box.
	 */
	public static final RegistryObject<EntityType<GlavenusEntity>> GLAVENUS = register("glavenus", GlavenusEntity::new, MobCategory.MONSTER, 3.0f, 2.8f);
	public static final RegistryObject<EntityType<YuletarothEntity>> YULETAROTH = register("yuletaroth", YuletarothEntity::new, MobCategory.MONSTER, 3.0f, 2.8f);
	public static final RegistryObject<EntityType<DiablosEntity>> DIABLOS = register("diablos", DiablosEntity::new, MobCategory.MONSTER, 3.0f, 3.0f);
	/**
	 * All fourteen types from here to the end use MISC, the category that natural spawning does
	 * not cycle through. Eight of them, the two bowguns and the fireball, spikes, snowball, ball
	 * and blast types, are 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<KutKuBowgunEntity>> KUT_KU_BOWGUN = register("kut_ku_bowgun", KutKuBowgunEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<AkuraBowgunEntity>> AKURA_BOWGUN = register("akura_bowgun", AkuraBowgunEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<ThunderArcEntity>> THUNDER_ARC = register("thunder_arc", ThunderArcEntity::new, MobCategory.MISC, 1.0f, 1.0f);
	public static final RegistryObject<EntityType<AkuraCrystalEntity>> AKURA_CRYSTAL = register("akura_crystal", AkuraCrystalEntity::new, MobCategory.MISC, 1.0f, 1.6f);
	public static final RegistryObject<EntityType<BrachySlimeEntity>> BRACHY_SLIME = register("brachy_slime", BrachySlimeEntity::new, MobCategory.MISC, 0.8f, 0.6f);
	public static final RegistryObject<EntityType<ShockShieldEntity>> SHOCK_SHIELD = register("shock_shield", ShockShieldEntity::new, MobCategory.MISC, 2.0f, 2.0f);
	/**
	 * At 1.6 by 1.2 the sled is wider than it is tall, unlike most mobs above.
	 */
	public static final RegistryObject<EntityType<YuletarothSledEntity>> YULETAROTH_SLED = register("yuletaroth_sled", YuletarothSledEntity::new, MobCategory.MISC, 1.6f, 1.2f);
	public static final RegistryObject<EntityType<KutKuFireballEntity>> KUT_KU_FIREBALL = register("kut_ku_fireball", KutKuFireballEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<NargacugaSpikesEntity>> NARGACUGA_SPIKES = register("nargacuga_spikes", NargacugaSpikesEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<BlangongaSnowballEntity>> BLANGONGA_SNOWBALL = register("blangonga_snowball", BlangongaSnowballEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<KhezuBallEntity>> KHEZU_BALL = register("khezu_ball", KhezuBallEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<DeviljhoBlastEntity>> DEVILJHO_BLAST = register("deviljho_blast", DeviljhoBlastEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<GlavenusFireballEntity>> GLAVENUS_FIREBALL = register("glavenus_fireball", GlavenusFireballEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<FrostcloudEntity>> FROSTCLOUD = register("frostcloud", FrostcloudEntity::new, MobCategory.MISC, 2.0f, 1.0f);

	/**
	 * Wraps the builder chain in a supplier, so each EntityType is built when the register fires
	 * rather than during class initialization. The type parameter T ties the factory's entity
	 * class to the field's generic type, so a constructor reference for the wrong class fails to
	 * compile. registryname is used twice: as the register key and as the argument of the last
	 * builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only Yuletaroth gets a placement here. It uses ON_GROUND with the
		// MOTION_BLOCKING_NO_LEAVES heightmap, so leaves don't count when finding the surface. The
		// predicate passes only the world to the procedure; the type, reason, position and random
		// never reach it.
		event.enqueueWork(() -> SpawnPlacements.m_21754_(YULETAROTH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> YuletarothNaturalEntitySpawningConditionProcedure.execute(world)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		health(event, ARZUROS, 150);
		health(event, KUT_KU, 200);
		health(event, BLANGONGA, 220);
		health(event, NARGACUGA, 300);
		health(event, DAIMYO_HERMITAUR, 250);
		health(event, BARROTH, 260);
		health(event, RATHALOS, 610);
		health(event, TIGREX, 400);
		// The CREATURE types get small values, from 20 for Anteka up to 40 for Aptonoth and
		// Slagtoth.
		health(event, POPO, 30);
		health(event, LAGIACRUS, 540);
		health(event, ANTEKA, 20);
		health(event, APCEROS, 30);
		health(event, APTONOTH, 40);
		health(event, BULLFANGO, 20);
		health(event, VESPOID, 8);
		health(event, BLANGO, 20);
		health(event, HERMITAUR, 40);
		health(event, KHEZU, 250);
		health(event, DEVILJHO, 800);
		health(event, VOLVIDON, 280);
		health(event, PALICO, 20);
		health(event, AKURA_VASHIMU, 300);
		health(event, BRACHYDIOS, 600);
		health(event, IRON_PALICO, 30);
		// Each drome and prey pair repeats the same split: 60 for the drome, 16 for the prey.
		health(event, VELOCIDROME, 60);
		health(event, VELOCIPREY, 16);
		health(event, SLAGTOTH, 40);
		health(event, GENPREY, 16);
		health(event, GENDROME, 60);
		health(event, IOPREY, 16);
		health(event, IODROME, 60);
		health(event, GIAPREY, 16);
		health(event, GIADROME, 60);
		health(event, GLAVENUS, 650);
		health(event, YULETAROTH, 600);
		health(event, DIABLOS, 630);
		// These six MISC types all get 10. They compile against health's bound, so their entity
		// classes extend LivingEntity. The eight other MISC types are not given attributes here.
		health(event, THUNDER_ARC, 10);
		health(event, AKURA_CRYSTAL, 10);
		health(event, BRACHY_SLIME, 10);
		health(event, SHOCK_SHIELD, 10);
		health(event, YULETAROTH_SLED, 10);
		health(event, FROSTCLOUD, 10);
	}

	/**
	 * The bound on type accepts only living entity types. The chain starts from a static builder
	 * on Mob, sets Attributes.f_22276_ to the given number and finishes the map for that type.
	 * type.get() is safe here because the entity register has fired before this event. Passing an
	 * int such as 150 widens it to 150.0.
	 */
	private static void health(EntityAttributeCreationEvent event, RegistryObject<? extends EntityType<? extends LivingEntity>> type, double health) {
		event.put(type.get(), Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22265_());
	}
}
