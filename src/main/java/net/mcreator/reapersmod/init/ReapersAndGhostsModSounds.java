/*
 * Declares the sound events of the reapers_and_ghosts namespace as deferred registrations, where
 * each static field holds a DeferredHolder whose supplier builds the SoundEvent only while the
 * sound registry is being filled. Other code reads these fields and calls get() to play a sound,
 * which works only once REGISTRY has been attached to the mod event bus and registration has run.
 * Each entry uses the same string for the registry name and for the ResourceLocation inside the
 * event, so the registered key and the sound's own id stay identical.
 */
package net.mcreator.reapersmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants, set up the first time any field of the class is touched and never
 * reassigned afterwards.
 */
public class ReapersAndGhostsModSounds {
	/**
	 * Every holder below goes into this one register, so this namespace and the namespace literal
	 * repeated in each ResourceLocation must stay equal; if they diverged, the registry key and
	 * the event's own location would be different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "reapers_and_ghosts");
	/**
	 * The supplier runs later, during registration, not at class load. createVariableRangeEvent
	 * sets no fixed range, so hearing distance follows playback volume: 16 blocks at volume 1.0 or
	 * below, and 16 times the volume above that, so volume 2.0 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACEHOLDER_TELEPORTER_ACTIVATE = REGISTRY.register("placeholder_teleporter_activate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "placeholder_teleporter_activate")));
	/**
	 * Registry names must be unique within REGISTRY, and registering the same name twice makes
	 * DeferredRegister throw, so a new entry needs a name that no line in this class already uses.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACEHOLDER_TELEPORTER_WORKS = REGISTRY.register("placeholder_teleporter_works",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "placeholder_teleporter_works")));
	/**
	 * Names may hold only lowercase letters, digits, underscore, hyphen, dot and slash. register
	 * builds its key right away, so an invalid name fails while the class initialises; the same
	 * string inside the supplier is checked only when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLACEHOLDER_TELEPORTER_AMBIANT = REGISTRY.register("placeholder_teleporter_ambiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "placeholder_teleporter_ambiant")));
	/**
	 * The field name only labels the holder for Java callers, while the string literal is what the
	 * game and resource packs see. Renaming the field leaves the id unchanged, but editing the
	 * string gives the sound a new id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOO = REGISTRY.register("voo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "voo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUNT_AMBIANT = REGISTRY.register("grunt_ambiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "grunt_ambiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_AMBIANT = REGISTRY.register("wisp_ambiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "wisp_ambiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_HURT = REGISTRY.register("wisp_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "wisp_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WISP_DEATH = REGISTRY.register("wisp_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "wisp_death")));
	/**
	 * Once bound, a DeferredHolder is an ordinary Holder, so it can be passed wherever a
	 * Holder<SoundEvent> is expected without calling get() first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LESSER_REAPER_HURT = REGISTRY.register("lesser_reaper_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "lesser_reaper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LESSER_REAPER_DEATH = REGISTRY.register("lesser_reaper_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "lesser_reaper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUNT_DEATH = REGISTRY.register("grunt_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "grunt_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUNT_HURT = REGISTRY.register("grunt_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "grunt_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTORCRYSTAL_DEATH = REGISTRY.register("corruptorcrystal_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "corruptorcrystal_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEPORTERACTIVATE = REGISTRY.register("teleporteractivate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "teleporteractivate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEPORTERTELEPORTSOUT = REGISTRY.register("teleporterteleportsout",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "teleporterteleportsout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESONANCESCANNERPING = REGISTRY.register("resonancescannerping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "resonancescannerping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUTE_IDLE = REGISTRY.register("brute_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "brute_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUTE_HURT = REGISTRY.register("brute_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "brute_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUTE_DEATH = REGISTRY.register("brute_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "brute_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDER_AMBIANT = REGISTRY.register("hider_ambiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "hider_ambiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDER_HURT = REGISTRY.register("hider_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "hider_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDER_EVISERATED = REGISTRY.register("hider_eviserated",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "hider_eviserated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDER_SPITS = REGISTRY.register("hider_spits",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "hider_spits")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTER_AMBIANT = REGISTRY.register("haunter_ambiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "haunter_ambiant")));
	/**
	 * Each holder stays unbound until registration has run, and calling get() before then, for
	 * example from another class's static initialiser, throws instead of returning null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVE_SPAWNED = REGISTRY.register("wave_spawned",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "wave_spawned")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLING = REGISTRY.register("bubbling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "bubbling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCOUTDRONEHIT = REGISTRY.register("scoutdronehit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "scoutdronehit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTERHURT = REGISTRY.register("haunterhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "haunterhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTERDIES = REGISTRY.register("haunterdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "haunterdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMB_CYSTALLINEPLAINS = REGISTRY.register("amb_cystallineplains",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "amb_cystallineplains")));
	/**
	 * From here to the end every name contains dots. Dots are legal path characters, so
	 * reaper.explodes is one flat id, and each field name spells its dots as underscores.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REAPER_EXPLODES = REGISTRY.register("reaper.explodes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "reaper.explodes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REAPER_EXPLODINGSTART = REGISTRY.register("reaper.explodingstart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "reaper.explodingstart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NCIU_COMBATDRONE_FIRES = REGISTRY.register("nciu_combatdrone.fires",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "nciu_combatdrone.fires")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REAPER_CYSTAL_FORMING = REGISTRY.register("reaper_cystal.forming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "reaper_cystal.forming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERIC_REAPER_EXPLODING = REGISTRY.register("generic_reaper.exploding",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "generic_reaper.exploding")));
	/**
	 * A name with two dots is as valid as one with a single dot, because only the allowed
	 * characters and uniqueness are checked.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERIC_REAPER_EXPLODE_START = REGISTRY.register("generic_reaper.explode.start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "generic_reaper.explode.start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERIC_CRYSTAL_SHATTER = REGISTRY.register("generic_crystal.shatter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "generic_crystal.shatter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTOR_CRYSTAL_EXPLODING = REGISTRY.register("corruptor_crystal.exploding",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "corruptor_crystal.exploding")));
	/**
	 * The final modifier fixes the holder reference itself; the only thing that changes over time
	 * is whether that holder has been bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_DESTROYED = REGISTRY.register("crystal.destroyed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "crystal.destroyed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATER_REAPER_HURT = REGISTRY.register("greater_reaper.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "greater_reaper.hurt")));
	/**
	 * Entries are handed to the registry in declaration order, but no resource id depends on that
	 * order, so appending entries at the end leaves the existing ids as they are.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REAPER_GENERIC_AMBIANT = REGISTRY.register("reaper_generic.ambiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "reaper_generic.ambiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAPESHIFTER_HURT = REGISTRY.register("shapeshifter.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "shapeshifter.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAPESHIFTER_DIES = REGISTRY.register("shapeshifter.dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "shapeshifter.dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPT_SLASHER_HIT = REGISTRY.register("corrupt_slasher.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "corrupt_slasher.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPT_SLASHER_DEADS = REGISTRY.register("corrupt_slasher.deads",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "corrupt_slasher.deads")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_CORRUPTOR_AMBIANT = REGISTRY.register("spectral_corruptor.ambiant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "spectral_corruptor.ambiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_CORRUTOR_DIES = REGISTRY.register("spectral_corrutor.dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "spectral_corrutor.dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRAL_CORRUPTOR_HURT = REGISTRY.register("spectral_corruptor.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "spectral_corruptor.hurt")));
	/**
	 * A new sound needs another field of this form with a unique name, plus a matching entry in
	 * the namespace's sounds.json, because the client plays nothing for a SoundEvent that has no
	 * definition there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REAPER_OVERLORD_WARPS = REGISTRY.register("reaper_overlord.warps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("reapers_and_ghosts", "reaper_overlord.warps")));
}
