/*
 * Declares the sound events of the "tomfoolery" namespace through one Forge deferred register, so
 * each sound is built and added to the game's sound registry during registration rather than when
 * this class loads. Each public field holds a RegistryObject handle that other code can keep and
 * resolve later with get(). The class only queues entries: they come into existence once REGISTRY
 * has been registered with the mod event bus, and resolving a handle before that registration has
 * run fails.
 */
package net.mcreator.tomfoolery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, shared by every caller. Static fields initialize top to bottom, so the
 * register calls run in the order written, all of them on the first use of the class.
 */
public class TomfooleryModSounds {
	/**
	 * Binds every entry below to the sound event registry under the namespace "tomfoolery". The
	 * name passed to register becomes the path of the id, so "cloakpleasework" yields
	 * tomfoolery:cloakpleasework. Forge rejects any register call made after this register has
	 * already handled its registration event, so new entries must be declared here as static
	 * fields.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tomfoolery");
	/**
	 * Each entry repeats its name inside the ResourceLocation handed to SoundEvent. Keeping the
	 * two strings equal makes the registry id and the sound's own location identical, here
	 * tomfoolery:record.not_today.tomfoolery. That is the key the client looks up in the
	 * namespace's sounds.json. The supplier runs only at registration, so no SoundEvent object
	 * exists before then.
	 */
	public static final RegistryObject<SoundEvent> RECORD_NOT_TODAY_TOMFOOLERY = REGISTRY.register("record.not_today.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.not_today.tomfoolery")));
	/**
	 * Names must be valid resource paths: lowercase letters, digits, dot, underscore, hyphen and
	 * slash. Because register builds the id from the name at once, a single uppercase letter or
	 * space makes that call throw while the class is still initializing, before any sound is
	 * registered.
	 */
	public static final RegistryObject<SoundEvent> RECORD_YEAR_OF_THE_RATS_TOMFOOLERY = REGISTRY.register("record.year_of_the_rats.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.year_of_the_rats.tomfoolery")));
	/**
	 * Registering the same name twice in this register throws IllegalArgumentException, so every
	 * string in this class must stay unique. Java field names have no such check and matter only
	 * to callers in code.
	 */
	public static final RegistryObject<SoundEvent> RECORD_STUCK_TOMFOOLERY = REGISTRY.register("record.stuck.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.stuck.tomfoolery")));
	public static final RegistryObject<SoundEvent> RECORD_COCONUT_MALL_TOMFOOLERY = REGISTRY.register("record.coconut_mall.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.coconut_mall.tomfoolery")));
	/**
	 * The entries with the "record." prefix form one naming group by convention only; nothing in
	 * this class treats them differently from the other entries.
	 */
	public static final RegistryObject<SoundEvent> RECORD_FREE_BIRD_TOMFOOLERY = REGISTRY.register("record.free_bird.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.free_bird.tomfoolery")));
	public static final RegistryObject<SoundEvent> RECORD_LONESOME_RIDER_TOMFOOLERY = REGISTRY.register("record.lonesome_rider.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.lonesome_rider.tomfoolery")));
	public static final RegistryObject<SoundEvent> RECORD_BREAKING_BAD_TOMFOOLERY = REGISTRY.register("record.breaking_bad.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.breaking_bad.tomfoolery")));
	public static final RegistryObject<SoundEvent> RECORD_BIG_IRON_TOMFOOLERY = REGISTRY.register("record.big_iron.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.big_iron.tomfoolery")));
	/**
	 * From here the ids use the "tomfoolery." prefix, then a subject, then a suffix, as in
	 * tomfoolery.scorchshot.shot and its companion shot_landed. The dots are ordinary path
	 * characters and create no hierarchy in the registry.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SCORCHSHOT_SHOT = REGISTRY.register("tomfoolery.scorchshot.shot",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.scorchshot.shot")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SCORCHSHOT_SHOT_LANDED = REGISTRY.register("tomfoolery.scorchshot.shot_landed",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.scorchshot.shot_landed")));
	/**
	 * The three entries starting here share the "backstab" suffix, yet each is a separate id with
	 * its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SURPRISE_BACKSTAB = REGISTRY.register("tomfoolery.surprise.backstab",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.surprise.backstab")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SUIT_BACKSTAB = REGISTRY.register("tomfoolery.suit.backstab",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.suit.backstab")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_MESS_BACKSTAB = REGISTRY.register("tomfoolery.mess.backstab",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.mess.backstab")));
	/**
	 * Renaming one of these strings changes the id. Any sounds.json key or other reference to the
	 * old id then stops matching and no longer resolves. The Java field, by contrast, can be
	 * renamed freely.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_LAST_TIME_TF2 = REGISTRY.register("tomfoolery.last_time.tf2",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.last_time.tf2")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_DECLOAK_TF2 = REGISTRY.register("tomfoolery.decloak.tf2",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.decloak.tf2")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_DEAD_RINGER_DECLOAK_TF2 = REGISTRY.register("tomfoolery.dead_ringer_decloak.tf2",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.dead_ringer_decloak.tf2")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_CLOAK_TF2 = REGISTRY.register("tomfoolery.cloak.tf2",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.cloak.tf2")));
	/**
	 * This entry breaks the dotted pattern of its neighbours. Its id is
	 * tomfoolery:cloakpleasework, and it is registered independently of tomfoolery.cloak.tf2 just
	 * above; the two share nothing but part of their wording.
	 */
	public static final RegistryObject<SoundEvent> CLOAKPLEASEWORK = REGISTRY.register("cloakpleasework",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "cloakpleasework")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_TOASTER_SHOOT = REGISTRY.register("tomfoolery.toaster.shoot",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.toaster.shoot")));
	/**
	 * The disconnection and connection entries form a pair by name only. Each needs its own handle
	 * and its own sounds.json entry to be played.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_DISCONNECTION_USB = REGISTRY.register("tomfoolery.disconnection.usb",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.disconnection.usb")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_CONNECTION_USB = REGISTRY.register("tomfoolery.connection.usb",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.connection.usb")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_FORGET_DEADRINGER = REGISTRY.register("tomfoolery.forget.deadringer",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.forget.deadringer")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_DUMBBELL_DEADRINGER = REGISTRY.register("tomfoolery.dumbbell.deadringer",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.dumbbell.deadringer")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_NOTHING_PERSONAL_BACKSTAB = REGISTRY.register("tomfoolery.nothing_personal.backstab",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.nothing_personal.backstab")));
	/**
	 * The next four entries share the "voice" suffix, and sentry_here and sentry_ahead are
	 * distinct ids despite their similar names.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_TELEPORTER_HERE_VOICE = REGISTRY.register("tomfoolery.teleporter_here.voice",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.teleporter_here.voice")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_DISPENSER_HERE_VOICE = REGISTRY.register("tomfoolery.dispenser_here.voice",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.dispenser_here.voice")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SENTRY_HERE_VOICE = REGISTRY.register("tomfoolery.sentry_here.voice",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.sentry_here.voice")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SENTRY_AHEAD_VOICE = REGISTRY.register("tomfoolery.sentry_ahead.voice",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.sentry_ahead.voice")));
	/**
	 * Five entries starting here share the "schweinhund" suffix. The strings are kept exactly as
	 * written, since any spelling change alters the id.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_HOLDSTILL_SCHWEINHUND = REGISTRY.register("tomfoolery.holdstill.schweinhund",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.holdstill.schweinhund")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SCHADEFREUDE_SCHWEINHUND = REGISTRY.register("tomfoolery.schadefreude.schweinhund",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.schadefreude.schweinhund")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_DUMMKOPFFEST_SCHWEINHUND = REGISTRY.register("tomfoolery.dummkopffest.schweinhund",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.dummkopffest.schweinhund")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_BODYBAGS_SCHWEINHUND = REGISTRY.register("tomfoolery.bodybags.schweinhund",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.bodybags.schweinhund")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_ALL_I_CAN_TELL_YOU_SCHWEINHUND = REGISTRY.register("tomfoolery.all_i_can_tell_you.schweinhund",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.all_i_can_tell_you.schweinhund")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SCHNELL_UBER = REGISTRY.register("tomfoolery.schnell.uber",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.schnell.uber")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_MOMMA_CRITS = REGISTRY.register("tomfoolery.momma.crits",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.momma.crits")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SCUM_CRITS = REGISTRY.register("tomfoolery.scum.crits",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.scum.crits")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_PA_POW = REGISTRY.register("tomfoolery.pa.pow",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.pa.pow")));
	/**
	 * The traveler, warrior and soldier sets follow a death, hurt and ambient pattern. Traveler
	 * adds a fourth, angry, while warrior and soldier have only the three. Whatever uses them
	 * picks a handle by field, so a missing variant has no fallback here.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_TRAVELER_DEATH = REGISTRY.register("tomfoolery.traveler.death",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.traveler.death")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_TRAVELER_HURT = REGISTRY.register("tomfoolery.traveler.hurt",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.traveler.hurt")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_TRAVELER_AMBIENT = REGISTRY.register("tomfoolery.traveler.ambient",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.traveler.ambient")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_TRAVELER_ANGRY = REGISTRY.register("tomfoolery.traveler.angry",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.traveler.angry")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_WARRIOR_DEATH = REGISTRY.register("tomfoolery.warrior.death",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.warrior.death")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_WARRIOR_HURT = REGISTRY.register("tomfoolery.warrior.hurt",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.warrior.hurt")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_WARRIOR_AMBIENT = REGISTRY.register("tomfoolery.warrior.ambient",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.warrior.ambient")));
	/**
	 * Declaration order only decides when register is called during class initialization. Lookup
	 * goes by name, so this "record." entry works the same here as it would next to the first
	 * group.
	 */
	public static final RegistryObject<SoundEvent> RECORD_KEEP_TOMFOOLERY = REGISTRY.register("record.keep.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.keep.tomfoolery")));
	/**
	 * The soldier set lists hurt before death, the reverse of the sets above. The order is
	 * harmless, because each handle is reached through its own field.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SOLDIER_HURT = REGISTRY.register("tomfoolery.soldier.hurt",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.soldier.hurt")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SOLDIER_DEATH = REGISTRY.register("tomfoolery.soldier.death",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.soldier.death")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SOLDIER_AMBIENT = REGISTRY.register("tomfoolery.soldier.ambient",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.soldier.ambient")));
	/**
	 * Another "record." entry outside the first group. Its id is
	 * tomfoolery:record.californiagurls.tomfoolery, built the same way as those at the top.
	 */
	public static final RegistryObject<SoundEvent> RECORD_CALIFORNIAGURLS_TOMFOOLERY = REGISTRY.register("record.californiagurls.tomfoolery",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "record.californiagurls.tomfoolery")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_DAMN_THAT_STINGS_DUDE = REGISTRY.register("tomfoolery.damn_that_stings.dude",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.damn_that_stings.dude")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_REGRET_NOTHING_DUDE = REGISTRY.register("tomfoolery.regret_nothing.dude",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.regret_nothing.dude")));
	/**
	 * The six entries from here share one suffix. chop_meat_grinder and meat_grinder are distinct
	 * ids with separate sounds.json keys, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_KILLING_YOU_JERMA = REGISTRY.register("tomfoolery.killing_you.jerma",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.killing_you.jerma")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SEAR_JERMA = REGISTRY.register("tomfoolery.sear.jerma",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.sear.jerma")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_CHOP_MEAT_GRINDER_JERMA = REGISTRY.register("tomfoolery.chop_meat_grinder.jerma",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.chop_meat_grinder.jerma")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_STRANGLE_JERMA = REGISTRY.register("tomfoolery.strangle.jerma",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.strangle.jerma")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_MALLET_JERMA = REGISTRY.register("tomfoolery.mallet.jerma",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.mallet.jerma")));
	public static final RegistryObject<SoundEvent> TOMFOOLERY_MEAT_GRINDER_JERMA = REGISTRY.register("tomfoolery.meat_grinder.jerma",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.meat_grinder.jerma")));
	/**
	 * The last two share the "totem" suffix. breaking_bad also appears in
	 * record.breaking_bad.tomfoolery above, but the full ids differ, so they are two separate
	 * registry entries.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_BREAKING_BAD_TOTEM = REGISTRY.register("tomfoolery.breaking_bad.totem",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.breaking_bad.totem")));
	/**
	 * Adding a sound means appending a field in this same form with a new unique name, plus a
	 * matching sounds.json key. The new handle becomes usable once registration has run, like
	 * every entry above.
	 */
	public static final RegistryObject<SoundEvent> TOMFOOLERY_SNORING_TOTEM = REGISTRY.register("tomfoolery.snoring.totem",
			() -> new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.snoring.totem")));
}
