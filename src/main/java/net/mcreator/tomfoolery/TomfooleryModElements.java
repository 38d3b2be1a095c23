/*
 * Builds the mod's element set: it fills a static map of sound events, then scans the mod file's
 * annotation data for classes tagged ModElement.Tag and instantiates each one. The constructor
 * then sorts the elements by sortid and calls initElements on each in that order. The same object
 * also assigns network message ids in call order and exposes supplier lists for blocks, items,
 * entities and enchantments. ModElement is the base class that every tagged class must extend
 * directly; its hooks do nothing by default.
 */
package net.mcreator.tomfoolery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TomfooleryModElements {
	/**
	 * Holds one instance per directly extending, Tag-annotated class, sorted ascending by sortid
	 * once the constructor finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * This list and the three below start empty and nothing here fills them; the getters hand out
	 * these same lists, so their contents come from whoever adds to them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The map is static, so it is shared by every instance; a second construction puts the same
	 * keys again and overwrites them rather than adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TomfooleryModElements() {
		// Each entry uses the same namespaced id as both the map key and the SoundEvent's own
		// location; registerSounds later sets the key as the registry name.
		sounds.put(new ResourceLocation("tomfoolery", "record.not_today.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.not_today.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "record.year_of_the_rats.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.year_of_the_rats.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "record.stuck.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.stuck.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "record.coconut_mall.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.coconut_mall.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "record.free_bird.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.free_bird.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "record.lonesome_rider.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.lonesome_rider.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "record.breaking_bad.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.breaking_bad.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "record.big_iron.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.big_iron.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.scorchshot.shot"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.scorchshot.shot")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.scorchshot.shot_landed"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.scorchshot.shot_landed")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.surprise.backstab"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.surprise.backstab")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.suit.backstab"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.suit.backstab")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.mess.backstab"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.mess.backstab")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.last_time.tf2"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.last_time.tf2")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.decloak.tf2"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.decloak.tf2")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.dead_ringer_decloak.tf2"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.dead_ringer_decloak.tf2")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.cloak.tf2"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.cloak.tf2")));
		sounds.put(new ResourceLocation("tomfoolery", "cloakpleasework"),
				new SoundEvent(new ResourceLocation("tomfoolery", "cloakpleasework")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.toaster.shoot"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.toaster.shoot")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.disconnection.usb"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.disconnection.usb")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.connection.usb"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.connection.usb")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.forget.deadringer"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.forget.deadringer")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.dumbbell.deadringer"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.dumbbell.deadringer")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.nothing_personal.backstab"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.nothing_personal.backstab")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.teleporter_here.voice"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.teleporter_here.voice")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.dispenser_here.voice"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.dispenser_here.voice")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.sentry_here.voice"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.sentry_here.voice")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.sentry_ahead.voice"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.sentry_ahead.voice")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.holdstill.schweinhund"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.holdstill.schweinhund")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.schadefreude.schweinhund"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.schadefreude.schweinhund")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.dummkopffest.schweinhund"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.dummkopffest.schweinhund")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.bodybags.schweinhund"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.bodybags.schweinhund")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.all_i_can_tell_you.schweinhund"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.all_i_can_tell_you.schweinhund")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.schnell.uber"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.schnell.uber")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.momma.crits"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.momma.crits")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.scum.crits"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.scum.crits")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.pa.pow"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.pa.pow")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.traveler.death"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.traveler.death")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.traveler.hurt"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.traveler.hurt")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.traveler.ambient"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.traveler.ambient")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.traveler.angry"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.traveler.angry")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.warrior.death"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.warrior.death")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.warrior.hurt"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.warrior.hurt")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.warrior.ambient"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.warrior.ambient")));
		sounds.put(new ResourceLocation("tomfoolery", "record.keep.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.keep.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.soldier.hurt"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.soldier.hurt")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.soldier.death"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.soldier.death")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.soldier.ambient"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.soldier.ambient")));
		sounds.put(new ResourceLocation("tomfoolery", "record.californiagurls.tomfoolery"),
				new SoundEvent(new ResourceLocation("tomfoolery", "record.californiagurls.tomfoolery")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.damn_that_stings.dude"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.damn_that_stings.dude")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.regret_nothing.dude"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.regret_nothing.dude")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.killing_you.jerma"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.killing_you.jerma")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.sear.jerma"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.sear.jerma")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.chop_meat_grinder.jerma"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.chop_meat_grinder.jerma")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.strangle.jerma"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.strangle.jerma")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.mallet.jerma"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.mallet.jerma")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.meat_grinder.jerma"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.meat_grinder.jerma")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.breaking_bad.totem"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.breaking_bad.totem")));
		sounds.put(new ResourceLocation("tomfoolery", "tomfoolery.snoring.totem"),
				new SoundEvent(new ResourceLocation("tomfoolery", "tomfoolery.snoring.totem")));
		// A failure at any step stops the scan at that point, but the elements already added are
		// still sorted and initialized below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("tomfoolery").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation types are matched by class name string, because the scan data
				// describes types by name and not by loaded Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class extending another element
					// is skipped. The instance is built through a constructor taking exactly this
					// object's runtime class, with this passed in.
					if (clazz.getSuperclass() == TomfooleryModElements.ModElement.class)
						elements.add((TomfooleryModElements.ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The exception is printed and swallowed, so construction always completes, possibly
			// with fewer elements.
			e.printStackTrace();
		}
		// Sorting relies on compareTo, so elements with a lower sortid come first; for example 132
		// runs before 133, 155 and 201.
		Collections.sort(elements);
		// Runs after sorting, so initElements is called in ascending sortid order.
		elements.forEach(TomfooleryModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every map entry is registered, with the key as its registry name; the map must be filled
		// beforehand, which the constructor does.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next id to assign; it starts at 0 and grows by one per registered message.
	 */
	private int messageID = 0;

	/**
	 * Gives each message type the current id and then increments it, so ids depend only on call
	 * order; for example, the third call gets id 2, and reordering calls changes which type gets
	 * which id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		TomfooleryMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list itself, so changes by callers are visible here.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for every element. A subclass must extend it directly, carry Tag and offer a
	 * public constructor taking the elements object, or the constructor's scan will not create it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The owning TomfooleryModElements, which is the object that created this element.
		 */
		protected final TomfooleryModElements elements;
		/**
		 * Only used for ordering; it has no other meaning in the code shown.
		 */
		protected final int sortid;

		public ModElement(TomfooleryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the owner's constructor, after all elements are created and
		 * sorted.
		 */
		public void initElements() {
		}

		/**
		 * Default no-op; the recipe elements override it to register their brewing recipe.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so it exists only on the client distribution and must not be
		 * referenced from server-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracts the sortids, so a negative result puts this element first; for example 132
			// - 201 = -69, which orders 132 before 201.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker on the class; the constructor matches it by its class
		 * name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
