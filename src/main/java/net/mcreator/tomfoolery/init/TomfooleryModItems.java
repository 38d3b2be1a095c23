/*
 * Declares the mod's items in one Forge deferred register under the tomfoolery namespace, so other
 * code can hold static handles to items before any item exists. Each field pairs a registry name
 * with a supplier. Forge calls the suppliers during item registration, and after that the handle's
 * get() returns the built item. The three spawn eggs link to entity handles from
 * TomfooleryModEntities. The block items go through the private block helper, which reads each
 * name and Block from TomfooleryModBlocks. Nothing here takes effect until REGISTRY is added to
 * the mod event bus.
 */
package net.mcreator.tomfoolery.init;

import net.mcreator.tomfoolery.item.AvocadoBreadItem;
import net.mcreator.tomfoolery.item.AvocadoItem;
import net.mcreator.tomfoolery.item.AvocadoPieItem;
import net.mcreator.tomfoolery.item.BBItem;
import net.mcreator.tomfoolery.item.BIItem;
import net.mcreator.tomfoolery.item.BigEarnerItem;
import net.mcreator.tomfoolery.item.BlueCubeItem;
import net.mcreator.tomfoolery.item.CGItem;
import net.mcreator.tomfoolery.item.CMItem;
import net.mcreator.tomfoolery.item.CalmingTeaItem;
import net.mcreator.tomfoolery.item.CigaretteItem;
import net.mcreator.tomfoolery.item.CocaBerryItem;
import net.mcreator.tomfoolery.item.CocaineItem;
import net.mcreator.tomfoolery.item.DeadRingerItem;
import net.mcreator.tomfoolery.item.FBItem;
import net.mcreator.tomfoolery.item.FlareGunItem;
import net.mcreator.tomfoolery.item.FlareItem;
import net.mcreator.tomfoolery.item.HealingSyringeItem;
import net.mcreator.tomfoolery.item.HonorSummonerItem;
import net.mcreator.tomfoolery.item.HotCocoaItem;
import net.mcreator.tomfoolery.item.ImpureMethItem;
import net.mcreator.tomfoolery.item.InactiveDeadRingerItem;
import net.mcreator.tomfoolery.item.InvisWatchCorrectItem;
import net.mcreator.tomfoolery.item.ItemTFTAchievementItem;
import net.mcreator.tomfoolery.item.JointItem;
import net.mcreator.tomfoolery.item.KYRItem;
import net.mcreator.tomfoolery.item.KnifeItem;
import net.mcreator.tomfoolery.item.KunaiItem;
import net.mcreator.tomfoolery.item.LRItem;
import net.mcreator.tomfoolery.item.LolipopItem;
import net.mcreator.tomfoolery.item.MagicMushroomsItem;
import net.mcreator.tomfoolery.item.MantreadsItem;
import net.mcreator.tomfoolery.item.MarijuanaItem;
import net.mcreator.tomfoolery.item.MarketGardenerItem;
import net.mcreator.tomfoolery.item.MethCompoundsItem;
import net.mcreator.tomfoolery.item.MethItem;
import net.mcreator.tomfoolery.item.NTItem;
import net.mcreator.tomfoolery.item.PainKillersItem;
import net.mcreator.tomfoolery.item.PhantomResidueItem;
import net.mcreator.tomfoolery.item.PipeBombItem;
import net.mcreator.tomfoolery.item.PotatoDonutsItem;
import net.mcreator.tomfoolery.item.ProtogenItem;
import net.mcreator.tomfoolery.item.PureMethItem;
import net.mcreator.tomfoolery.item.PyrolandItem;
import net.mcreator.tomfoolery.item.RawDoughnutsItem;
import net.mcreator.tomfoolery.item.RedCubeItem;
import net.mcreator.tomfoolery.item.SITMWYItem;
import net.mcreator.tomfoolery.item.SandvichItem;
import net.mcreator.tomfoolery.item.ScorchedShotItem;
import net.mcreator.tomfoolery.item.SpaceSummonerItem;
import net.mcreator.tomfoolery.item.SparkofIntelligenceItem;
import net.mcreator.tomfoolery.item.TntCannonItem;
import net.mcreator.tomfoolery.item.TntJumpertItem;
import net.mcreator.tomfoolery.item.ToasterItem;
import net.mcreator.tomfoolery.item.TobaccoItem;
import net.mcreator.tomfoolery.item.TobaccoLeavesItem;
import net.mcreator.tomfoolery.item.TotemOfClearingItem;
import net.mcreator.tomfoolery.item.TotemOfDaybreakItem;
import net.mcreator.tomfoolery.item.TotemOfDownfallItem;
import net.mcreator.tomfoolery.item.TotemOfDyingItem;
import net.mcreator.tomfoolery.item.TotemOfNightbreakItem;
import net.mcreator.tomfoolery.item.TotemOfPainItem;
import net.mcreator.tomfoolery.item.TotemOfSnoreItem;
import net.mcreator.tomfoolery.item.TotemOfSquallItem;
import net.mcreator.tomfoolery.item.TotemOfThreatsItem;
import net.mcreator.tomfoolery.item.TotemOfWhiteItem;
import net.mcreator.tomfoolery.item.WatchItem;
import net.mcreator.tomfoolery.item.WeedCookieItem;
import net.mcreator.tomfoolery.item.YOTRItem;
import net.mcreator.tomfoolery.item.YellowCubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class builds the handles but not
 * the items themselves.
 */
public class TomfooleryModItems {
   /**
    * The second argument is the mod id, so each name below becomes an id such as
    * tomfoolery:flare_gun. Worlds, recipes and loot tables store these ids, so changing a string
    * leaves saved stacks unresolved. The register rejects two entries with the same name.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tomfoolery");
   /**
    * Both armour pieces come from nested classes of MantreadsItem and are registered as two
    * separate items, each with its own id.
    */
   public static final RegistryObject<Item> MANTREADS_CHESTPLATE = REGISTRY.register("mantreads_chestplate", () -> new MantreadsItem.Chestplate());
   public static final RegistryObject<Item> MANTREADS_BOOTS = REGISTRY.register("mantreads_boots", () -> new MantreadsItem.Boots());
   /**
    * The lambda only constructs the item when Forge runs item registration, so no Item is built
    * while this class is merely loading. The same holds for every register call below.
    */
   public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
   public static final RegistryObject<Item> SCORCHED_SHOT = REGISTRY.register("scorched_shot", () -> new ScorchedShotItem());
   /**
    * Each registry name must stay lowercase, using only characters valid in a resource path. Here
    * flare is a plain name with no namespace, because REGISTRY adds the namespace itself.
    */
   public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
   public static final RegistryObject<Item> TNT_CANNON = REGISTRY.register("tnt_cannon", () -> new TntCannonItem());
   public static final RegistryObject<Item> TNT_JUMPERT = REGISTRY.register("tnt_jumpert", () -> new TntJumpertItem());
   public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
   public static final RegistryObject<Item> BIG_EARNER = REGISTRY.register("big_earner", () -> new BigEarnerItem());
   public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
   public static final RegistryObject<Item> MARKET_GARDENER = REGISTRY.register("market_gardener", () -> new MarketGardenerItem());
   /**
    * Every supplier builds a fresh instance with a no-argument constructor. Any settings such as
    * stack size or tab live inside each item class, not in this file.
    */
   public static final RegistryObject<Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> new PipeBombItem());
   public static final RegistryObject<Item> TOASTER = REGISTRY.register("toaster", () -> new ToasterItem());
   public static final RegistryObject<Item> PROTOGEN = REGISTRY.register("protogen", () -> new ProtogenItem());
   public static final RegistryObject<Item> TOTEM_OF_DYING = REGISTRY.register("totem_of_dying", () -> new TotemOfDyingItem());
   public static final RegistryObject<Item> TOTEM_OF_PAIN = REGISTRY.register("totem_of_pain", () -> new TotemOfPainItem());
   public static final RegistryObject<Item> TOTEM_OF_THREATS = REGISTRY.register("totem_of_threats", () -> new TotemOfThreatsItem());
   /**
    * The spawn egg is given the entity RegistryObject itself rather than its value.
    * ForgeSpawnEggItem then looks up the entity type through that supplier when it needs it, not
    * when this lambda runs.
    */
   public static final RegistryObject<Item> SPACE_TRAVELER = REGISTRY.register("space_traveler_spawn_egg", () -> {
      // The two ints are the egg's base and spot colours as packed colour values. The properties
      // place the egg in a creative tab.
      return new ForgeSpawnEggItem(TomfooleryModEntities.SPACE_TRAVELER, -16777114, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
   });
   public static final RegistryObject<Item> BRAVEST_WARRIOR = REGISTRY.register("bravest_warrior_spawn_egg", () -> {
      return new ForgeSpawnEggItem(TomfooleryModEntities.BRAVEST_WARRIOR, -65536, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
   });
   public static final RegistryObject<Item> MEDIC = REGISTRY.register("medic_spawn_egg", () -> {
      return new ForgeSpawnEggItem(TomfooleryModEntities.MEDIC, -13395457, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
   });
   public static final RegistryObject<Item> SPACE_SUMMONER = REGISTRY.register("space_summoner", () -> new SpaceSummonerItem());
   public static final RegistryObject<Item> HONOR_SUMMONER = REGISTRY.register("honor_summoner", () -> new HonorSummonerItem());
   public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
   public static final RegistryObject<Item> TOBACCO = REGISTRY.register("tobacco", () -> new TobaccoItem());
   public static final RegistryObject<Item> TOBACCO_LEAVES = REGISTRY.register("tobacco_leaves", () -> new TobaccoLeavesItem());
   public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
   public static final RegistryObject<Item> MARIJUANA = REGISTRY.register("marijuana", () -> new MarijuanaItem());
   public static final RegistryObject<Item> METH_COMPOUNDS = REGISTRY.register("meth_compounds", () -> new MethCompoundsItem());
   /**
    * PURE_METH and IMPURE_METH are distinct items with separate ids, so any code that tells them
    * apart does so by item identity, not by stack data set here.
    */
   public static final RegistryObject<Item> PURE_METH = REGISTRY.register("pure_meth", () -> new PureMethItem());
   public static final RegistryObject<Item> IMPURE_METH = REGISTRY.register("impure_meth", () -> new ImpureMethItem());
   public static final RegistryObject<Item> HEALING_SYRINGE = REGISTRY.register("healing_syringe", () -> new HealingSyringeItem());
   public static final RegistryObject<Item> PAIN_KILLERS = REGISTRY.register("pain_killers", () -> new PainKillersItem());
   public static final RegistryObject<Item> RAW_DOUGHNUTS = REGISTRY.register("raw_doughnuts", () -> new RawDoughnutsItem());
   public static final RegistryObject<Item> SPARKOF_INTELLIGENCE = REGISTRY.register("sparkof_intelligence", () -> new SparkofIntelligenceItem());
   /**
    * KYR through CG use their short lowercase names unchanged as ids, so these strings must stay
    * exactly as written for saved stacks to keep resolving.
    */
   public static final RegistryObject<Item> KYR = REGISTRY.register("kyr", () -> new KYRItem());
   public static final RegistryObject<Item> YOTR = REGISTRY.register("yotr", () -> new YOTRItem());
   public static final RegistryObject<Item> SITMWY = REGISTRY.register("sitmwy", () -> new SITMWYItem());
   public static final RegistryObject<Item> FB = REGISTRY.register("fb", () -> new FBItem());
   public static final RegistryObject<Item> NT = REGISTRY.register("nt", () -> new NTItem());
   public static final RegistryObject<Item> BI = REGISTRY.register("bi", () -> new BIItem());
   public static final RegistryObject<Item> CM = REGISTRY.register("cm", () -> new CMItem());
   public static final RegistryObject<Item> BB = REGISTRY.register("bb", () -> new BBItem());
   public static final RegistryObject<Item> LR = REGISTRY.register("lr", () -> new LRItem());
   public static final RegistryObject<Item> CG = REGISTRY.register("cg", () -> new CGItem());
   public static final RegistryObject<Item> COCA_BERRY = REGISTRY.register("coca_berry", () -> new CocaBerryItem());
   /**
    * Food-like entries such as these are plain registrations too. Any food values or effects come
    * from the constructors of the classes they instantiate.
    */
   public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
   public static final RegistryObject<Item> AVOCADO_BREAD = REGISTRY.register("avocado_bread", () -> new AvocadoBreadItem());
   public static final RegistryObject<Item> AVOCADO_PIE = REGISTRY.register("avocado_pie", () -> new AvocadoPieItem());
   public static final RegistryObject<Item> POTATO_DONUTS = REGISTRY.register("potato_donuts", () -> new PotatoDonutsItem());
   public static final RegistryObject<Item> SANDVICH = REGISTRY.register("sandvich", () -> new SandvichItem());
   public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
   public static final RegistryObject<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", () -> new HotCocoaItem());
   /**
    * METH is registered under its own id, separate from PURE_METH and IMPURE_METH above, so the
    * three are three different items.
    */
   public static final RegistryObject<Item> METH = REGISTRY.register("meth", () -> new MethItem());
   public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
   public static final RegistryObject<Item> WEED_COOKIE = REGISTRY.register("weed_cookie", () -> new WeedCookieItem());
   public static final RegistryObject<Item> MAGIC_MUSHROOMS = REGISTRY.register("magic_mushrooms", () -> new MagicMushroomsItem());
   public static final RegistryObject<Item> PHANTOM_RESIDUE = REGISTRY.register("phantom_residue", () -> new PhantomResidueItem());
   /**
    * The block items use the helper, which takes the item id from the block's own id. For example,
    * AVOCADO_LEAVES gets whatever name TomfooleryModBlocks gave the block, so an item name cannot
    * drift from its block name.
    */
   public static final RegistryObject<Item> AVOCADO_LEAVES = block(TomfooleryModBlocks.AVOCADO_LEAVES, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> RAINBOW_FLOWER = block(TomfooleryModBlocks.RAINBOW_FLOWER, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> COCA_BERRY_PLANT = block(TomfooleryModBlocks.COCA_BERRY_PLANT, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> TOBACCO_PLANT = block(TomfooleryModBlocks.TOBACCO_PLANT, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> WEED = block(TomfooleryModBlocks.WEED, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> MAILBOX = block(TomfooleryModBlocks.MAILBOX, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> PIPEBOX = block(TomfooleryModBlocks.PIPEBOX, CreativeModeTab.f_40750_);
   /**
    * A plain registration placed between block items. Field order here only sets the order in
    * which entries are added to the register and does not affect any id.
    */
   public static final RegistryObject<Item> PYROLAND = REGISTRY.register("pyroland", () -> new PyrolandItem());
   public static final RegistryObject<Item> WATCH = REGISTRY.register("watch", () -> new WatchItem());
   public static final RegistryObject<Item> INVIS_WATCH_CORRECT = REGISTRY.register("invis_watch_correct", () -> new InvisWatchCorrectItem());
   /**
    * INACTIVE_DEAD_RINGER and DEAD_RINGER are two independent items. Moving between the two forms
    * means replacing one stack with the other, since no state is shared here.
    */
   public static final RegistryObject<Item> INACTIVE_DEAD_RINGER = REGISTRY.register("inactive_dead_ringer", () -> new InactiveDeadRingerItem());
   public static final RegistryObject<Item> DEAD_RINGER = REGISTRY.register("dead_ringer", () -> new DeadRingerItem());
   /**
    * The totems are all built by their own classes with no extra arguments, so adding another
    * follows the same single-line pattern with a new unique name.
    */
   public static final RegistryObject<Item> TOTEM_OF_CLEARING = REGISTRY.register("totem_of_clearing", () -> new TotemOfClearingItem());
   public static final RegistryObject<Item> TOTEM_OF_DOWNFALL = REGISTRY.register("totem_of_downfall", () -> new TotemOfDownfallItem());
   public static final RegistryObject<Item> TOTEM_OF_SQUALL = REGISTRY.register("totem_of_squall", () -> new TotemOfSquallItem());
   public static final RegistryObject<Item> TOTEM_OF_DAYBREAK = REGISTRY.register("totem_of_daybreak", () -> new TotemOfDaybreakItem());
   public static final RegistryObject<Item> TOTEM_OF_NIGHTBREAK = REGISTRY.register("totem_of_nightbreak", () -> new TotemOfNightbreakItem());
   public static final RegistryObject<Item> TOTEM_OF_SNORE = REGISTRY.register("totem_of_snore", () -> new TotemOfSnoreItem());
   public static final RegistryObject<Item> TOTEM_OF_WHITE = REGISTRY.register("totem_of_white", () -> new TotemOfWhiteItem());
   /**
    * These three block items go into a different creative tab from the seven block items above.
    * The tab argument is the only thing that varies between calls to the helper.
    */
   public static final RegistryObject<Item> TELEPORTER = block(TomfooleryModBlocks.TELEPORTER, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> PROVISIONS_DISPENSER = block(TomfooleryModBlocks.PROVISIONS_DISPENSER, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> RAINBOW_WOOL = block(TomfooleryModBlocks.RAINBOW_WOOL, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> ITEM_TFT_ACHIEVEMENT = REGISTRY.register("item_tft_achievement", () -> new ItemTFTAchievementItem());
   public static final RegistryObject<Item> BLUE_CUBE = REGISTRY.register("blue_cube", () -> new BlueCubeItem());
   public static final RegistryObject<Item> YELLOW_CUBE = REGISTRY.register("yellow_cube", () -> new YellowCubeItem());
   public static final RegistryObject<Item> RED_CUBE = REGISTRY.register("red_cube", () -> new RedCubeItem());
   /**
    * Plain items can follow block items anywhere in the field list, because the helper reads only
    * the block's id at class load and never the Block itself.
    */
   public static final RegistryObject<Item> CALMING_TEA = REGISTRY.register("calming_tea", () -> new CalmingTeaItem());

   /**
    * Registers a BlockItem for a block handle, under the block's id path and in the given tab.
    * getId() is read at once, which works because a RegistryObject knows its id from creation.
    * block.get() stays inside the supplier, since the Block exists only after block registration,
    * which Forge runs before item registration.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // m_135815_ takes the path part of the block's id, so a block registered as tomfoolery:weed
      // gives the item name weed. REGISTRY then applies its own namespace to that name.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Each block item gets a new Properties object whose only setting is the tab, so block
         // items keep the default stack size and no other traits.
         return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
      });
   }
}
