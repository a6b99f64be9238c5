/*
 * Declares the client-side sound catalogue for the qualitysounds namespace: a DeferredRegister of
 * sound events, one RegistryObject handle per event id, and ForgeSoundType bundles. Each bundle
 * pairs a volume and pitch with five events (break, step, place, hit and fall) for use as block
 * sound types. Static initialization does all the work in textual order: SOUND_EVENTS is built
 * first, each RegistryObject initializer calls registerSoundEvent to queue an entry on it, and the
 * SoundType fields then capture those handles as suppliers. Some bundles mix in vanilla
 * SoundEvents constants or events registered under another material's name. registerSounds lets
 * other code force that initialization at a chosen moment, and the queued entries only reach the
 * game registry once SOUND_EVENTS is attached to the mod event bus.
 */
package net.altetia.qualitysounds.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value limits Forge's automatic subscription to the physical client, so a
 * dedicated server skips this class in that scan. The modid string here, the DeferredRegister
 * namespace and the ResourceLocation namespace in registerSoundEvent are three separate literals
 * that must stay identical.
 */
@Mod.EventBusSubscriber(modid = "qualitysounds", value = Dist.CLIENT)
public class ModSoundEvents {
    /**
     * Must stay the first static field. Every RegistryObject initializer below calls
     * registerSoundEvent, which uses this register, and Java runs static initializers top to
     * bottom, so moving it lower would make those calls hit null. Entries only sit in a queue
     * until SOUND_EVENTS.register is given the mod event bus, and DeferredRegister throws if a new
     * entry is added after the registry event has fired.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "qualitysounds");

    /**
     * The name passed in becomes both the entry name and the ResourceLocation path, so this one
     * resolves to qualitysounds:block.acacia_leaves.break, and that string is the key the
     * namespace's sounds.json has to define for audio to play. A duplicate name in this register
     * or a character not allowed in a ResourceLocation path makes class initialization throw, so
     * every field here fails together.
     */
    public static final RegistryObject<SoundEvent> ACACIA_LEAVES_BREAK = registerSoundEvent("block.acacia_leaves.break");
    public static final RegistryObject<SoundEvent> ACACIA_LEAVES_FALL = registerSoundEvent("block.acacia_leaves.fall");
    public static final RegistryObject<SoundEvent> ACACIA_LEAVES_HIT = registerSoundEvent("block.acacia_leaves.hit");
    public static final RegistryObject<SoundEvent> ACACIA_LEAVES_PLACE = registerSoundEvent("block.acacia_leaves.place");
    public static final RegistryObject<SoundEvent> ACACIA_LEAVES_STEP = registerSoundEvent("block.acacia_leaves.step");
    /**
     * The five acacia log ids fill the five slots of ACACIA_LOG one to one, in the constructor
     * order break, step, place, hit and fall rather than the alphabetical order used here.
     */
    public static final RegistryObject<SoundEvent> ACACIA_LOG_BREAK = registerSoundEvent("block.acacia_log.break");
    public static final RegistryObject<SoundEvent> ACACIA_LOG_FALL = registerSoundEvent("block.acacia_log.fall");
    public static final RegistryObject<SoundEvent> ACACIA_LOG_HIT = registerSoundEvent("block.acacia_log.hit");
    public static final RegistryObject<SoundEvent> ACACIA_LOG_PLACE = registerSoundEvent("block.acacia_log.place");
    public static final RegistryObject<SoundEvent> ACACIA_LOG_STEP = registerSoundEvent("block.acacia_log.step");
    /**
     * Acacia planks ids feed two bundles below, ACACIA_OBJECT and ACACIA_PLANKS, which take
     * identical arguments, so changing or removing any of these five ids changes both bundles at
     * once.
     */
    public static final RegistryObject<SoundEvent> ACACIA_PLANKS_BREAK = registerSoundEvent("block.acacia_planks.break");
    public static final RegistryObject<SoundEvent> ACACIA_PLANKS_FALL = registerSoundEvent("block.acacia_planks.fall");
    public static final RegistryObject<SoundEvent> ACACIA_PLANKS_HIT = registerSoundEvent("block.acacia_planks.hit");
    public static final RegistryObject<SoundEvent> ACACIA_PLANKS_PLACE = registerSoundEvent("block.acacia_planks.place");
    public static final RegistryObject<SoundEvent> ACACIA_PLANKS_STEP = registerSoundEvent("block.acacia_planks.step");
    /**
     * Barrel registers only hit, place and step. BARREL fills its break and fall slots from
     * vanilla constants, and CHEST also takes BARREL_PLACE, so audio behind this id is heard for
     * both blocks.
     */
    public static final RegistryObject<SoundEvent> BARREL_HIT = registerSoundEvent("block.barrel.hit");
    public static final RegistryObject<SoundEvent> BARREL_PLACE = registerSoundEvent("block.barrel.place");
    public static final RegistryObject<SoundEvent> BARREL_STEP = registerSoundEvent("block.barrel.step");
    /**
     * Beehive registers no step id of its own, so BEEHIVE takes BOOKSHELF_STEP for stepping and a
     * vanilla constant for falling.
     */
    public static final RegistryObject<SoundEvent> BEEHIVE_BREAK = registerSoundEvent("block.beehive.break");
    public static final RegistryObject<SoundEvent> BEEHIVE_HIT = registerSoundEvent("block.beehive.hit");
    public static final RegistryObject<SoundEvent> BEEHIVE_PLACE = registerSoundEvent("block.beehive.place");
    /**
     * Birch leaves ids map one to one onto the five slots of BIRCH_LEAVES, in the same pattern as
     * the other leaves families.
     */
    public static final RegistryObject<SoundEvent> BIRCH_LEAVES_BREAK = registerSoundEvent("block.birch_leaves.break");
    public static final RegistryObject<SoundEvent> BIRCH_LEAVES_FALL = registerSoundEvent("block.birch_leaves.fall");
    public static final RegistryObject<SoundEvent> BIRCH_LEAVES_HIT = registerSoundEvent("block.birch_leaves.hit");
    public static final RegistryObject<SoundEvent> BIRCH_LEAVES_PLACE = registerSoundEvent("block.birch_leaves.place");
    public static final RegistryObject<SoundEvent> BIRCH_LEAVES_STEP = registerSoundEvent("block.birch_leaves.step");
    /**
     * Birch log ids are used only by BIRCH_LOG, one per slot.
     */
    public static final RegistryObject<SoundEvent> BIRCH_LOG_BREAK = registerSoundEvent("block.birch_log.break");
    public static final RegistryObject<SoundEvent> BIRCH_LOG_FALL = registerSoundEvent("block.birch_log.fall");
    public static final RegistryObject<SoundEvent> BIRCH_LOG_HIT = registerSoundEvent("block.birch_log.hit");
    public static final RegistryObject<SoundEvent> BIRCH_LOG_PLACE = registerSoundEvent("block.birch_log.place");
    public static final RegistryObject<SoundEvent> BIRCH_LOG_STEP = registerSoundEvent("block.birch_log.step");
    public static final RegistryObject<SoundEvent> BIRCH_OBJECT_BREAK = registerSoundEvent("block.birch_object.break");
    public static final RegistryObject<SoundEvent> BIRCH_OBJECT_FALL = registerSoundEvent("block.birch_object.fall");
    public static final RegistryObject<SoundEvent> BIRCH_OBJECT_HIT = registerSoundEvent("block.birch_object.hit");
    public static final RegistryObject<SoundEvent> BIRCH_OBJECT_PLACE = registerSoundEvent("block.birch_object.place");
    public static final RegistryObject<SoundEvent> BIRCH_OBJECT_STEP = registerSoundEvent("block.birch_object.step");
    /**
     * Birch planks ids fill every slot of BIRCH_PLANKS, and BIRCH_PLANKS_HIT also fills the hit
     * slot of BIRCH_OBJECT.
     */
    public static final RegistryObject<SoundEvent> BIRCH_PLANKS_BREAK = registerSoundEvent("block.birch_planks.break");
    public static final RegistryObject<SoundEvent> BIRCH_PLANKS_FALL = registerSoundEvent("block.birch_planks.fall");
    public static final RegistryObject<SoundEvent> BIRCH_PLANKS_HIT = registerSoundEvent("block.birch_planks.hit");
    public static final RegistryObject<SoundEvent> BIRCH_PLANKS_PLACE = registerSoundEvent("block.birch_planks.place");
    public static final RegistryObject<SoundEvent> BIRCH_PLANKS_STEP = registerSoundEvent("block.birch_planks.step");
    /**
     * BOOKSHELF_STEP is the step sound of both BOOKSHELF and BEEHIVE, so replacing its audio in
     * sounds.json changes footsteps on both blocks.
     */
    public static final RegistryObject<SoundEvent> BOOKSHELF_BREAK = registerSoundEvent("block.bookshelf.break");
    public static final RegistryObject<SoundEvent> BOOKSHELF_HIT = registerSoundEvent("block.bookshelf.hit");
    public static final RegistryObject<SoundEvent> BOOKSHELF_PLACE = registerSoundEvent("block.bookshelf.place");
    public static final RegistryObject<SoundEvent> BOOKSHELF_STEP = registerSoundEvent("block.bookshelf.step");
    /**
     * No chest break or fall id is registered, so CHEST fills those two slots from the same
     * vanilla constants BARREL uses.
     */
    public static final RegistryObject<SoundEvent> CHEST_HIT = registerSoundEvent("block.chest.hit");
    public static final RegistryObject<SoundEvent> CHEST_PLACE = registerSoundEvent("block.chest.place");
    public static final RegistryObject<SoundEvent> CHEST_STEP = registerSoundEvent("block.chest.step");
    /**
     * Clay has four ids. CLAY takes its fall sound from a vanilla constant because no clay fall id
     * exists here.
     */
    public static final RegistryObject<SoundEvent> CLAY_BREAK = registerSoundEvent("block.clay.break");
    public static final RegistryObject<SoundEvent> CLAY_HIT = registerSoundEvent("block.clay.hit");
    public static final RegistryObject<SoundEvent> CLAY_PLACE = registerSoundEvent("block.clay.place");
    public static final RegistryObject<SoundEvent> CLAY_STEP = registerSoundEvent("block.clay.step");
    /**
     * COBBLESTONE_PLACE and COBBLESTONE_FALL also fill the place and fall slots of
     * MOSSY_COBBLESTONE, which registers neither of its own.
     */
    public static final RegistryObject<SoundEvent> COBBLESTONE_BREAK = registerSoundEvent("block.cobblestone.break");
    public static final RegistryObject<SoundEvent> COBBLESTONE_FALL = registerSoundEvent("block.cobblestone.fall");
    public static final RegistryObject<SoundEvent> COBBLESTONE_HIT = registerSoundEvent("block.cobblestone.hit");
    public static final RegistryObject<SoundEvent> COBBLESTONE_PLACE = registerSoundEvent("block.cobblestone.place");
    public static final RegistryObject<SoundEvent> COBBLESTONE_STEP = registerSoundEvent("block.cobblestone.step");
    public static final RegistryObject<SoundEvent> COPPER_ORE_BREAK = registerSoundEvent("block.copper_ore.break");
    public static final RegistryObject<SoundEvent> COPPER_ORE_FALL = registerSoundEvent("block.copper_ore.fall");
    public static final RegistryObject<SoundEvent> COPPER_ORE_HIT = registerSoundEvent("block.copper_ore.hit");
    public static final RegistryObject<SoundEvent> COPPER_ORE_PLACE = registerSoundEvent("block.copper_ore.place");
    public static final RegistryObject<SoundEvent> COPPER_ORE_STEP = registerSoundEvent("block.copper_ore.step");
    public static final RegistryObject<SoundEvent> DEEPSLATE_COPPER_ORE_BREAK = registerSoundEvent("block.deepslate_copper_ore.break");
    public static final RegistryObject<SoundEvent> DEEPSLATE_COPPER_ORE_FALL = registerSoundEvent("block.deepslate_copper_ore.fall");
    public static final RegistryObject<SoundEvent> DEEPSLATE_COPPER_ORE_HIT = registerSoundEvent("block.deepslate_copper_ore.hit");
    public static final RegistryObject<SoundEvent> DEEPSLATE_COPPER_ORE_PLACE = registerSoundEvent("block.deepslate_copper_ore.place");
    public static final RegistryObject<SoundEvent> DEEPSLATE_COPPER_ORE_STEP = registerSoundEvent("block.deepslate_copper_ore.step");
    /**
     * Deepslate gold ore ids are used only by DEEPSLATE_GOLD_ORE, one per slot.
     */
    public static final RegistryObject<SoundEvent> DEEPSLATE_GOLD_ORE_BREAK = registerSoundEvent("block.deepslate_gold_ore.break");
    public static final RegistryObject<SoundEvent> DEEPSLATE_GOLD_ORE_FALL = registerSoundEvent("block.deepslate_gold_ore.fall");
    public static final RegistryObject<SoundEvent> DEEPSLATE_GOLD_ORE_HIT = registerSoundEvent("block.deepslate_gold_ore.hit");
    public static final RegistryObject<SoundEvent> DEEPSLATE_GOLD_ORE_PLACE = registerSoundEvent("block.deepslate_gold_ore.place");
    public static final RegistryObject<SoundEvent> DEEPSLATE_GOLD_ORE_STEP = registerSoundEvent("block.deepslate_gold_ore.step");
    /**
     * DEEPSLATE_IRON_ORE_BREAK is the break sound of both DEEPSLATE_IRON_ORE and IRON_ORE, because
     * the iron ore family below has no break id.
     */
    public static final RegistryObject<SoundEvent> DEEPSLATE_IRON_ORE_BREAK = registerSoundEvent("block.deepslate_iron_ore.break");
    public static final RegistryObject<SoundEvent> DEEPSLATE_IRON_ORE_FALL = registerSoundEvent("block.deepslate_iron_ore.fall");
    public static final RegistryObject<SoundEvent> DEEPSLATE_IRON_ORE_HIT = registerSoundEvent("block.deepslate_iron_ore.hit");
    public static final RegistryObject<SoundEvent> DEEPSLATE_IRON_ORE_PLACE = registerSoundEvent("block.deepslate_iron_ore.place");
    public static final RegistryObject<SoundEvent> DEEPSLATE_IRON_ORE_STEP = registerSoundEvent("block.deepslate_iron_ore.step");
    /**
     * No glass hit or fall id is registered, so GLASS takes those two slots from vanilla
     * constants.
     */
    public static final RegistryObject<SoundEvent> GLASS_BREAK = registerSoundEvent("block.glass.break");
    public static final RegistryObject<SoundEvent> GLASS_PLACE = registerSoundEvent("block.glass.place");
    public static final RegistryObject<SoundEvent> GLASS_STEP = registerSoundEvent("block.glass.step");
    /**
     * Only the step sound of GOLD is custom. Its other four slots are vanilla constants shared
     * with IRON.
     */
    public static final RegistryObject<SoundEvent> GOLD_BLOCK_STEP = registerSoundEvent("block.gold_block.step");
    public static final RegistryObject<SoundEvent> GOLD_ORE_BREAK = registerSoundEvent("block.gold_ore.break");
    public static final RegistryObject<SoundEvent> GOLD_ORE_FALL = registerSoundEvent("block.gold_ore.fall");
    public static final RegistryObject<SoundEvent> GOLD_ORE_HIT = registerSoundEvent("block.gold_ore.hit");
    public static final RegistryObject<SoundEvent> GOLD_ORE_PLACE = registerSoundEvent("block.gold_ore.place");
    public static final RegistryObject<SoundEvent> GOLD_ORE_STEP = registerSoundEvent("block.gold_ore.step");
    /**
     * Gravel has four ids. GRAVEL fills its fall slot from a vanilla constant and raises all five
     * sounds with a 1.2F pitch factor.
     */
    public static final RegistryObject<SoundEvent> GRAVEL_BREAK = registerSoundEvent("block.gravel.break");
    public static final RegistryObject<SoundEvent> GRAVEL_HIT = registerSoundEvent("block.gravel.hit");
    public static final RegistryObject<SoundEvent> GRAVEL_PLACE = registerSoundEvent("block.gravel.place");
    public static final RegistryObject<SoundEvent> GRAVEL_STEP = registerSoundEvent("block.gravel.step");
    /**
     * HAY_BLOCK's fall slot uses vanilla f_144237_, the same constant SANDSTONE uses for its fall
     * slot.
     */
    public static final RegistryObject<SoundEvent> HAY_BLOCK_BREAK = registerSoundEvent("block.hay_block.break");
    public static final RegistryObject<SoundEvent> HAY_BLOCK_HIT = registerSoundEvent("block.hay_block.hit");
    public static final RegistryObject<SoundEvent> HAY_BLOCK_PLACE = registerSoundEvent("block.hay_block.place");
    public static final RegistryObject<SoundEvent> HAY_BLOCK_STEP = registerSoundEvent("block.hay_block.step");
    /**
     * Ice ids fill all five slots of ICE. PACKED_ICE below has its own separate family and shares
     * nothing with these.
     */
    public static final RegistryObject<SoundEvent> ICE_BREAK = registerSoundEvent("block.ice.break");
    public static final RegistryObject<SoundEvent> ICE_FALL = registerSoundEvent("block.ice.fall");
    public static final RegistryObject<SoundEvent> ICE_HIT = registerSoundEvent("block.ice.hit");
    public static final RegistryObject<SoundEvent> ICE_PLACE = registerSoundEvent("block.ice.place");
    public static final RegistryObject<SoundEvent> ICE_STEP = registerSoundEvent("block.ice.step");
    /**
     * IRON_BLOCK_STEP is the only custom slot in IRON. The rest are the vanilla constants also
     * used by GOLD and SHEET_METAL.
     */
    public static final RegistryObject<SoundEvent> IRON_BLOCK_STEP = registerSoundEvent("block.iron_block.step");
    /**
     * Iron ore registers fall, hit, place and step but no break id, so IRON_ORE borrows
     * DEEPSLATE_IRON_ORE_BREAK for breaking.
     */
    public static final RegistryObject<SoundEvent> IRON_ORE_FALL = registerSoundEvent("block.iron_ore.fall");
    public static final RegistryObject<SoundEvent> IRON_ORE_HIT = registerSoundEvent("block.iron_ore.hit");
    public static final RegistryObject<SoundEvent> IRON_ORE_PLACE = registerSoundEvent("block.iron_ore.place");
    public static final RegistryObject<SoundEvent> IRON_ORE_STEP = registerSoundEvent("block.iron_ore.step");
    /**
     * The field names say iron trapdoor, but the registered ids are block.sheet_metal.break and
     * block.sheet_metal.step. So sounds.json and any lookup by id must use
     * qualitysounds:block.sheet_metal.*, while Java code refers to these two fields, which only
     * SHEET_METAL uses.
     */
    public static final RegistryObject<SoundEvent> IRON_TRAPDOOR_BREAK = registerSoundEvent("block.sheet_metal.break");
    public static final RegistryObject<SoundEvent> IRON_TRAPDOOR_STEP = registerSoundEvent("block.sheet_metal.step");
    /**
     * Jungle leaves ids map one to one onto JUNGLE_LEAVES. No jungle log family is registered
     * here.
     */
    public static final RegistryObject<SoundEvent> JUNGLE_LEAVES_BREAK = registerSoundEvent("block.jungle_leaves.break");
    public static final RegistryObject<SoundEvent> JUNGLE_LEAVES_FALL = registerSoundEvent("block.jungle_leaves.fall");
    public static final RegistryObject<SoundEvent> JUNGLE_LEAVES_HIT = registerSoundEvent("block.jungle_leaves.hit");
    public static final RegistryObject<SoundEvent> JUNGLE_LEAVES_PLACE = registerSoundEvent("block.jungle_leaves.place");
    public static final RegistryObject<SoundEvent> JUNGLE_LEAVES_STEP = registerSoundEvent("block.jungle_leaves.step");
    public static final RegistryObject<SoundEvent> JUNGLE_PLANKS_BREAK = registerSoundEvent("block.jungle_planks.break");
    public static final RegistryObject<SoundEvent> JUNGLE_PLANKS_FALL = registerSoundEvent("block.jungle_planks.fall");
    public static final RegistryObject<SoundEvent> JUNGLE_PLANKS_HIT = registerSoundEvent("block.jungle_planks.hit");
    public static final RegistryObject<SoundEvent> JUNGLE_PLANKS_PLACE = registerSoundEvent("block.jungle_planks.place");
    public static final RegistryObject<SoundEvent> JUNGLE_PLANKS_STEP = registerSoundEvent("block.jungle_planks.step");
    /**
     * Loom has four ids. LOOM fills its fall slot with the same vanilla constant used by BARREL,
     * BEEHIVE, BOOKSHELF and CHEST.
     */
    public static final RegistryObject<SoundEvent> LOOM_BREAK = registerSoundEvent("block.loom.break");
    public static final RegistryObject<SoundEvent> LOOM_HIT = registerSoundEvent("block.loom.hit");
    public static final RegistryObject<SoundEvent> LOOM_PLACE = registerSoundEvent("block.loom.place");
    public static final RegistryObject<SoundEvent> LOOM_STEP = registerSoundEvent("block.loom.step");
    /**
     * Magma block ids fill all five slots of MAGMA_BLOCK at base volume and pitch.
     */
    public static final RegistryObject<SoundEvent> MAGMA_BLOCK_BREAK = registerSoundEvent("block.magma_block.break");
    public static final RegistryObject<SoundEvent> MAGMA_BLOCK_FALL = registerSoundEvent("block.magma_block.fall");
    public static final RegistryObject<SoundEvent> MAGMA_BLOCK_HIT = registerSoundEvent("block.magma_block.hit");
    public static final RegistryObject<SoundEvent> MAGMA_BLOCK_PLACE = registerSoundEvent("block.magma_block.place");
    public static final RegistryObject<SoundEvent> MAGMA_BLOCK_STEP = registerSoundEvent("block.magma_block.step");
    /**
     * Mangrove leaves ids map one to one onto MANGROVE_LEAVES.
     */
    public static final RegistryObject<SoundEvent> MANGROVE_LEAVES_BREAK = registerSoundEvent("block.mangrove_leaves.break");
    public static final RegistryObject<SoundEvent> MANGROVE_LEAVES_FALL = registerSoundEvent("block.mangrove_leaves.fall");
    public static final RegistryObject<SoundEvent> MANGROVE_LEAVES_HIT = registerSoundEvent("block.mangrove_leaves.hit");
    public static final RegistryObject<SoundEvent> MANGROVE_LEAVES_PLACE = registerSoundEvent("block.mangrove_leaves.place");
    public static final RegistryObject<SoundEvent> MANGROVE_LEAVES_STEP = registerSoundEvent("block.mangrove_leaves.step");
    /**
     * Mangrove log ids map one to one onto MANGROVE_LOG.
     */
    public static final RegistryObject<SoundEvent> MANGROVE_LOG_BREAK = registerSoundEvent("block.mangrove_log.break");
    public static final RegistryObject<SoundEvent> MANGROVE_LOG_FALL = registerSoundEvent("block.mangrove_log.fall");
    public static final RegistryObject<SoundEvent> MANGROVE_LOG_HIT = registerSoundEvent("block.mangrove_log.hit");
    public static final RegistryObject<SoundEvent> MANGROVE_LOG_PLACE = registerSoundEvent("block.mangrove_log.place");
    public static final RegistryObject<SoundEvent> MANGROVE_LOG_STEP = registerSoundEvent("block.mangrove_log.step");
    /**
     * Mangrove planks ids feed both MANGROVE_OBJECT and MANGROVE_PLANKS with identical arguments,
     * so a change here shows up in both.
     */
    public static final RegistryObject<SoundEvent> MANGROVE_PLANKS_BREAK = registerSoundEvent("block.mangrove_planks.break");
    public static final RegistryObject<SoundEvent> MANGROVE_PLANKS_FALL = registerSoundEvent("block.mangrove_planks.fall");
    public static final RegistryObject<SoundEvent> MANGROVE_PLANKS_HIT = registerSoundEvent("block.mangrove_planks.hit");
    public static final RegistryObject<SoundEvent> MANGROVE_PLANKS_PLACE = registerSoundEvent("block.mangrove_planks.place");
    public static final RegistryObject<SoundEvent> MANGROVE_PLANKS_STEP = registerSoundEvent("block.mangrove_planks.step");
    /**
     * Mossy cobblestone registers break, hit and step only. MOSSY_COBBLESTONE borrows
     * cobblestone's place and fall, and MOSSY_STONE_BRICKS also takes MOSSY_COBBLESTONE_BREAK for
     * breaking.
     */
    public static final RegistryObject<SoundEvent> MOSSY_COBBLESTONE_BREAK = registerSoundEvent("block.mossy_cobblestone.break");
    public static final RegistryObject<SoundEvent> MOSSY_COBBLESTONE_HIT = registerSoundEvent("block.mossy_cobblestone.hit");
    public static final RegistryObject<SoundEvent> MOSSY_COBBLESTONE_STEP = registerSoundEvent("block.mossy_cobblestone.step");
    /**
     * No break or place id exists for mossy stone bricks. Their bundle fills break from mossy
     * cobblestone and place from a vanilla constant.
     */
    public static final RegistryObject<SoundEvent> MOSSY_STONE_BRICKS_FALL = registerSoundEvent("block.mossy_stone_bricks.fall");
    public static final RegistryObject<SoundEvent> MOSSY_STONE_BRICKS_HIT = registerSoundEvent("block.mossy_stone_bricks.hit");
    public static final RegistryObject<SoundEvent> MOSSY_STONE_BRICKS_STEP = registerSoundEvent("block.mossy_stone_bricks.step");
    /**
     * Oak log ids fill every slot of OAK_LOG. No oak leaves or oak planks family is registered
     * here.
     */
    public static final RegistryObject<SoundEvent> OAK_LOG_BREAK = registerSoundEvent("block.oak_log.break");
    public static final RegistryObject<SoundEvent> OAK_LOG_FALL = registerSoundEvent("block.oak_log.fall");
    public static final RegistryObject<SoundEvent> OAK_LOG_HIT = registerSoundEvent("block.oak_log.hit");
    public static final RegistryObject<SoundEvent> OAK_LOG_PLACE = registerSoundEvent("block.oak_log.place");
    public static final RegistryObject<SoundEvent> OAK_LOG_STEP = registerSoundEvent("block.oak_log.step");
    /**
     * Packed ice ids map one to one onto PACKED_ICE.
     */
    public static final RegistryObject<SoundEvent> PACKED_ICE_BREAK = registerSoundEvent("block.packed_ice.break");
    public static final RegistryObject<SoundEvent> PACKED_ICE_FALL = registerSoundEvent("block.packed_ice.fall");
    public static final RegistryObject<SoundEvent> PACKED_ICE_HIT = registerSoundEvent("block.packed_ice.hit");
    public static final RegistryObject<SoundEvent> PACKED_ICE_PLACE = registerSoundEvent("block.packed_ice.place");
    public static final RegistryObject<SoundEvent> PACKED_ICE_STEP = registerSoundEvent("block.packed_ice.step");
    /**
     * Quartz ids reach beyond QUARTZ. QUARTZ_PLACE fills EMERALD_BLOCK's place slot, END_STONE
     * takes quartz break, step and place, and END_STONE_BRICKS takes QUARTZ_STEP, so replacing
     * this audio changes those blocks too.
     */
    public static final RegistryObject<SoundEvent> QUARTZ_BREAK = registerSoundEvent("block.quartz.break");
    public static final RegistryObject<SoundEvent> QUARTZ_HIT = registerSoundEvent("block.quartz.hit");
    public static final RegistryObject<SoundEvent> QUARTZ_PLACE = registerSoundEvent("block.quartz.place");
    public static final RegistryObject<SoundEvent> QUARTZ_STEP = registerSoundEvent("block.quartz.step");
    /**
     * Raw gold block ids map one to one onto RAW_GOLD_BLOCK.
     */
    public static final RegistryObject<SoundEvent> RAW_GOLD_BLOCK_BREAK = registerSoundEvent("block.raw_gold_block.break");
    public static final RegistryObject<SoundEvent> RAW_GOLD_BLOCK_FALL = registerSoundEvent("block.raw_gold_block.fall");
    public static final RegistryObject<SoundEvent> RAW_GOLD_BLOCK_HIT = registerSoundEvent("block.raw_gold_block.hit");
    public static final RegistryObject<SoundEvent> RAW_GOLD_BLOCK_PLACE = registerSoundEvent("block.raw_gold_block.place");
    public static final RegistryObject<SoundEvent> RAW_GOLD_BLOCK_STEP = registerSoundEvent("block.raw_gold_block.step");
    /**
     * SANDSTONE_STEP is the only custom event in SANDSTONE. The other four slots are vanilla
     * constants.
     */
    public static final RegistryObject<SoundEvent> SANDSTONE_STEP = registerSoundEvent("block.sandstone.step");
    /**
     * Spruce leaves ids map one to one onto SPRUCE_LEAVES.
     */
    public static final RegistryObject<SoundEvent> SPRUCE_LEAVES_BREAK = registerSoundEvent("block.spruce_leaves.break");
    public static final RegistryObject<SoundEvent> SPRUCE_LEAVES_FALL = registerSoundEvent("block.spruce_leaves.fall");
    public static final RegistryObject<SoundEvent> SPRUCE_LEAVES_HIT = registerSoundEvent("block.spruce_leaves.hit");
    public static final RegistryObject<SoundEvent> SPRUCE_LEAVES_PLACE = registerSoundEvent("block.spruce_leaves.place");
    public static final RegistryObject<SoundEvent> SPRUCE_LEAVES_STEP = registerSoundEvent("block.spruce_leaves.step");
    /**
     * Spruce log ids map one to one onto SPRUCE_LOG.
     */
    public static final RegistryObject<SoundEvent> SPRUCE_LOG_BREAK = registerSoundEvent("block.spruce_log.break");
    public static final RegistryObject<SoundEvent> SPRUCE_LOG_FALL = registerSoundEvent("block.spruce_log.fall");
    public static final RegistryObject<SoundEvent> SPRUCE_LOG_HIT = registerSoundEvent("block.spruce_log.hit");
    public static final RegistryObject<SoundEvent> SPRUCE_LOG_PLACE = registerSoundEvent("block.spruce_log.place");
    public static final RegistryObject<SoundEvent> SPRUCE_LOG_STEP = registerSoundEvent("block.spruce_log.step");
    public static final RegistryObject<SoundEvent> SPRUCE_OBJECT_BREAK = registerSoundEvent("block.spruce_object.break");
    public static final RegistryObject<SoundEvent> SPRUCE_OBJECT_FALL = registerSoundEvent("block.spruce_object.fall");
    public static final RegistryObject<SoundEvent> SPRUCE_OBJECT_HIT = registerSoundEvent("block.spruce_object.hit");
    public static final RegistryObject<SoundEvent> SPRUCE_OBJECT_PLACE = registerSoundEvent("block.spruce_object.place");
    public static final RegistryObject<SoundEvent> SPRUCE_OBJECT_STEP = registerSoundEvent("block.spruce_object.step");
    /**
     * Spruce planks ids fill every slot of SPRUCE_PLANKS. Some of them are also referenced by the
     * jungle and spruce object bundles, so check every bundle that names one of these before
     * changing it.
     */
    public static final RegistryObject<SoundEvent> SPRUCE_PLANKS_BREAK = registerSoundEvent("block.spruce_planks.break");
    public static final RegistryObject<SoundEvent> SPRUCE_PLANKS_FALL = registerSoundEvent("block.spruce_planks.fall");
    public static final RegistryObject<SoundEvent> SPRUCE_PLANKS_HIT = registerSoundEvent("block.spruce_planks.hit");
    public static final RegistryObject<SoundEvent> SPRUCE_PLANKS_PLACE = registerSoundEvent("block.spruce_planks.place");
    public static final RegistryObject<SoundEvent> SPRUCE_PLANKS_STEP = registerSoundEvent("block.spruce_planks.step");
    /**
     * Stone bricks ids feed STONE_BRICKS, which fills its place slot from the same vanilla
     * constant as END_STONE_BRICKS and MOSSY_STONE_BRICKS.
     */
    public static final RegistryObject<SoundEvent> STONE_BRICKS_BREAK = registerSoundEvent("block.stone_bricks.break");
    public static final RegistryObject<SoundEvent> STONE_BRICKS_FALL = registerSoundEvent("block.stone_bricks.fall");
    public static final RegistryObject<SoundEvent> STONE_BRICKS_HIT = registerSoundEvent("block.stone_bricks.hit");
    public static final RegistryObject<SoundEvent> STONE_BRICKS_PLACE = registerSoundEvent("block.stone_bricks.place");
    public static final RegistryObject<SoundEvent> STONE_BRICKS_STEP = registerSoundEvent("block.stone_bricks.step");


    /**
     * Every ForgeSoundType here takes volume, pitch, then break, step, place, hit and fall
     * suppliers. Swapping two suppliers compiles without complaint because all five share one
     * type, yet makes one action play another's sound. The RegistryObjects are passed as suppliers
     * rather than resolved now, because at class initialization the registry is still empty and
     * resolving them would throw. The qualified ModSoundEvents. prefix would also let a forward
     * reference compile and silently capture null, so these bundles must stay below the
     * registration fields.
     */
    public static final SoundType ACACIA_LEAVES = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.ACACIA_LEAVES_BREAK, ModSoundEvents.ACACIA_LEAVES_STEP,
            ModSoundEvents.ACACIA_LEAVES_PLACE, ModSoundEvents.ACACIA_LEAVES_HIT,
            ModSoundEvents.ACACIA_LEAVES_FALL);

    /**
     * Uses the acacia log ids one per slot at base volume and pitch of 1.0F.
     */
    public static final SoundType ACACIA_LOG = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.ACACIA_LOG_BREAK, ModSoundEvents.ACACIA_LOG_STEP,
            ModSoundEvents.ACACIA_LOG_PLACE, ModSoundEvents.ACACIA_LOG_HIT,
            ModSoundEvents.ACACIA_LOG_FALL);

    /**
     * Built from the same five acacia planks events and the same factors as ACACIA_PLANKS. The two
     * sound identical but are separate objects.
     */
    public static final SoundType ACACIA_OBJECT = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.ACACIA_PLANKS_BREAK, ModSoundEvents.ACACIA_PLANKS_STEP,
            ModSoundEvents.ACACIA_PLANKS_PLACE, ModSoundEvents.ACACIA_PLANKS_HIT,
            ModSoundEvents.ACACIA_PLANKS_FALL);

    public static final SoundType ACACIA_PLANKS = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.ACACIA_PLANKS_BREAK, ModSoundEvents.ACACIA_PLANKS_STEP,
            ModSoundEvents.ACACIA_PLANKS_PLACE, ModSoundEvents.ACACIA_PLANKS_HIT,
            ModSoundEvents.ACACIA_PLANKS_FALL);

    /**
     * Break and fall come from vanilla SoundEvents constants wrapped in lambdas to fit the
     * Supplier parameters. Each lambda reads the constant whenever the supplier is called.
     */
    public static final SoundType BARREL = new ForgeSoundType(1.0F, 1.0F,
            () -> SoundEvents.f_12630_, ModSoundEvents.BARREL_STEP,
            ModSoundEvents.BARREL_PLACE, ModSoundEvents.BARREL_HIT,
            () -> SoundEvents.f_12633_);

    /**
     * Volume 1.5F is half again the 1.0F that most bundles here use. Pitch stays at 1.0F, and the
     * step slot is BOOKSHELF_STEP.
     */
    public static final SoundType BEEHIVE = new ForgeSoundType(1.5F, 1.0F,
            ModSoundEvents.BEEHIVE_BREAK, ModSoundEvents.BOOKSHELF_STEP,
            ModSoundEvents.BEEHIVE_PLACE, ModSoundEvents.BEEHIVE_HIT,
            () -> SoundEvents.f_12633_);

    /**
     * Birch leaves ids one per slot at base factors.
     */
    public static final SoundType BIRCH_LEAVES = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.BIRCH_LEAVES_BREAK, ModSoundEvents.BIRCH_LEAVES_STEP,
            ModSoundEvents.BIRCH_LEAVES_PLACE, ModSoundEvents.BIRCH_LEAVES_HIT,
            ModSoundEvents.BIRCH_LEAVES_FALL);

    public static final SoundType BIRCH_LOG = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.BIRCH_LOG_BREAK, ModSoundEvents.BIRCH_LOG_STEP,
            ModSoundEvents.BIRCH_LOG_PLACE, ModSoundEvents.BIRCH_LOG_HIT,
            ModSoundEvents.BIRCH_LOG_FALL);

    /**
     * Mixes birch object ids with one birch planks id at base factors.
     */
    public static final SoundType BIRCH_OBJECT = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.BIRCH_OBJECT_BREAK, ModSoundEvents.BIRCH_OBJECT_STEP,
            ModSoundEvents.BIRCH_OBJECT_PLACE, ModSoundEvents.BIRCH_PLANKS_HIT,
            ModSoundEvents.BIRCH_OBJECT_FALL);

    public static final SoundType BIRCH_PLANKS = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.BIRCH_PLANKS_BREAK, ModSoundEvents.BIRCH_PLANKS_STEP,
            ModSoundEvents.BIRCH_PLANKS_PLACE, ModSoundEvents.BIRCH_PLANKS_HIT,
            ModSoundEvents.BIRCH_PLANKS_FALL);

    /**
     * Volume 1.5F matches BEEHIVE and CHEST, the only other bundles above 1.0F. The fall slot is
     * the vanilla constant shared with BARREL, BEEHIVE, CHEST and LOOM.
     */
    public static final SoundType BOOKSHELF = new ForgeSoundType(1.5F, 1.0F,
            ModSoundEvents.BOOKSHELF_BREAK, ModSoundEvents.BOOKSHELF_STEP,
            ModSoundEvents.BOOKSHELF_PLACE, ModSoundEvents.BOOKSHELF_HIT,
            () -> SoundEvents.f_12633_);

    /**
     * Volume 1.5F like BOOKSHELF. Break and fall use the same vanilla constants as BARREL, so
     * breaking a chest and a barrel plays the same sound at different volumes, 1.5F against 1.0F.
     */
    public static final SoundType CHEST = new ForgeSoundType(1.5F, 1.0F,
            () -> SoundEvents.f_12630_, ModSoundEvents.CHEST_STEP,
            ModSoundEvents.BARREL_PLACE, ModSoundEvents.CHEST_HIT,
            () -> SoundEvents.f_12633_);

    /**
     * Four custom clay slots plus a vanilla fall constant that no other bundle here uses.
     */
    public static final SoundType CLAY = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.CLAY_BREAK, ModSoundEvents.CLAY_STEP,
            ModSoundEvents.CLAY_PLACE, ModSoundEvents.CLAY_HIT,
            () -> SoundEvents.f_215709_);

    /**
     * Every slot is a vanilla constant, so no audio file of this namespace is involved. The 1.3F
     * pitch factor, 30 percent above the 1.0F baseline, is all this bundle adds.
     */
    public static final SoundType CLAY_BRICKS = new ForgeSoundType(1.0F, 1.3F,
            () -> SoundEvents.f_12160_, () -> SoundEvents.f_12161_,
            () -> SoundEvents.f_12162_, () -> SoundEvents.f_12163_,
            () -> SoundEvents.f_12164_);

    /**
     * Cobblestone ids one per slot. Place and fall are reused by MOSSY_COBBLESTONE.
     */
    public static final SoundType COBBLESTONE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.COBBLESTONE_BREAK, ModSoundEvents.COBBLESTONE_STEP,
            ModSoundEvents.COBBLESTONE_PLACE, ModSoundEvents.COBBLESTONE_HIT,
            ModSoundEvents.COBBLESTONE_FALL);

    public static final SoundType COPPER_ORE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.COPPER_ORE_BREAK, ModSoundEvents.COPPER_ORE_STEP,
            ModSoundEvents.COPPER_ORE_PLACE, ModSoundEvents.COPPER_ORE_HIT,
            ModSoundEvents.COPPER_ORE_FALL);

    /**
     * All five slots are vanilla constants at base volume and pitch.
     */
    public static final SoundType DARK_PRISMARINE = new ForgeSoundType(1.0F, 1.0F,
            () -> SoundEvents.f_144113_, () -> SoundEvents.f_144134_,
            () -> SoundEvents.f_144116_, () -> SoundEvents.f_144115_,
            () -> SoundEvents.f_144114_);

    public static final SoundType DEEPSLATE_COPPER_ORE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.COPPER_ORE_BREAK, ModSoundEvents.DEEPSLATE_COPPER_ORE_STEP,
            ModSoundEvents.DEEPSLATE_COPPER_ORE_PLACE, ModSoundEvents.DEEPSLATE_COPPER_ORE_HIT,
            ModSoundEvents.DEEPSLATE_COPPER_ORE_FALL);

    /**
     * Deepslate gold ore ids fill every slot at base factors.
     */
    public static final SoundType DEEPSLATE_GOLD_ORE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.DEEPSLATE_GOLD_ORE_BREAK, ModSoundEvents.DEEPSLATE_GOLD_ORE_STEP,
            ModSoundEvents.DEEPSLATE_GOLD_ORE_PLACE, ModSoundEvents.DEEPSLATE_GOLD_ORE_HIT,
            ModSoundEvents.DEEPSLATE_GOLD_ORE_FALL);

    public static final SoundType DEEPSLATE_IRON_ORE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.DEEPSLATE_IRON_ORE_BREAK, ModSoundEvents.DEEPSLATE_IRON_ORE_STEP,
            ModSoundEvents.DEEPSLATE_IRON_ORE_PLACE, ModSoundEvents.DEEPSLATE_IRON_ORE_HIT,
            ModSoundEvents.DEEPSLATE_IRON_ORE_FALL);

    /**
     * Same vanilla constants and 1.2F pitch as LAPIS_BLOCK except for the place slot, which is
     * QUARTZ_PLACE. The two blocks therefore differ only when placed.
     */
    public static final SoundType EMERALD_BLOCK = new ForgeSoundType(1.0F, 1.2F,
            () -> SoundEvents.f_11708_, () -> SoundEvents.f_11712_,
            ModSoundEvents.QUARTZ_PLACE, () -> SoundEvents.f_11710_,
            () -> SoundEvents.f_11709_);

    /**
     * Volume 0.9F and pitch 0.8F both sit below the 1.0F baseline. The borrowed quartz break, step
     * and place sounds therefore play quieter and at 20 percent lower pitch than under QUARTZ,
     * while hit and fall are vanilla.
     */
    public static final SoundType END_STONE = new ForgeSoundType(0.9F, 0.8F,
            ModSoundEvents.QUARTZ_BREAK, ModSoundEvents.QUARTZ_STEP,
            ModSoundEvents.QUARTZ_PLACE, () -> SoundEvents.f_12446_,
            () -> SoundEvents.f_12445_);

    /**
     * Only the step slot is custom (QUARTZ_STEP). The place constant is the one STONE_BRICKS and
     * MOSSY_STONE_BRICKS also use.
     */
    public static final SoundType END_STONE_BRICKS = new ForgeSoundType(1.0F, 1.0F,
            () -> SoundEvents.f_144103_, ModSoundEvents.QUARTZ_STEP,
            () -> SoundEvents.f_144106_, () -> SoundEvents.f_144105_,
            () -> SoundEvents.f_144104_);

    /**
     * Custom break, step and place with vanilla hit and fall at base factors.
     */
    public static final SoundType GLASS = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.GLASS_BREAK, ModSoundEvents.GLASS_STEP,
            ModSoundEvents.GLASS_PLACE, () -> SoundEvents.f_11985_,
            () -> SoundEvents.f_11984_);

    /**
     * Shares its four vanilla constants with IRON. The differences are the step supplier and the
     * pitch, 1.6F here against 1.2F for IRON, in the same factor.
     */
    public static final SoundType GOLD = new ForgeSoundType(1.0F, 1.6F,
            () -> SoundEvents.f_12198_, ModSoundEvents.GOLD_BLOCK_STEP,
            () -> SoundEvents.f_12200_, () -> SoundEvents.f_12201_,
            () -> SoundEvents.f_12202_);

    /**
     * Gold ore ids one per slot at base factors.
     */
    public static final SoundType GOLD_ORE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.GOLD_ORE_BREAK, ModSoundEvents.GOLD_ORE_STEP,
            ModSoundEvents.GOLD_ORE_PLACE, ModSoundEvents.GOLD_ORE_HIT,
            ModSoundEvents.GOLD_ORE_FALL);

    /**
     * The 1.2F pitch raises all five sounds, including the vanilla fall constant, by 20 percent.
     */
    public static final SoundType GRAVEL = new ForgeSoundType(1.0F, 1.2F,
            ModSoundEvents.GRAVEL_BREAK, ModSoundEvents.GRAVEL_STEP,
            ModSoundEvents.GRAVEL_PLACE, ModSoundEvents.GRAVEL_HIT,
            () -> SoundEvents.f_11994_);

    /**
     * Four custom hay ids plus the vanilla fall constant shared with SANDSTONE.
     */
    public static final SoundType HAY_BLOCK = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.HAY_BLOCK_BREAK, ModSoundEvents.HAY_BLOCK_STEP,
            ModSoundEvents.HAY_BLOCK_PLACE, ModSoundEvents.HAY_BLOCK_HIT,
            () -> SoundEvents.f_144237_);

    public static final SoundType ICE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.ICE_BREAK, ModSoundEvents.ICE_STEP,
            ModSoundEvents.ICE_PLACE, ModSoundEvents.ICE_HIT,
            ModSoundEvents.ICE_FALL);

    /**
     * Pitch 1.2F with the same vanilla place, hit and fall as SHEET_METAL. Breaking shares GOLD's
     * vanilla constant, but at 1.2F rather than 1.6F.
     */
    public static final SoundType IRON = new ForgeSoundType(1.0F, 1.2F,
            () -> SoundEvents.f_12198_, ModSoundEvents.IRON_BLOCK_STEP,
            () -> SoundEvents.f_12200_, () -> SoundEvents.f_12201_,
            () -> SoundEvents.f_12202_);

    /**
     * Break comes from DEEPSLATE_IRON_ORE_BREAK, because no iron ore break id is registered. The
     * other four slots are iron ore ids.
     */
    public static final SoundType IRON_ORE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.DEEPSLATE_IRON_ORE_BREAK, ModSoundEvents.IRON_ORE_STEP,
            ModSoundEvents.IRON_ORE_PLACE, ModSoundEvents.IRON_ORE_HIT,
            ModSoundEvents.IRON_ORE_FALL);

    public static final SoundType JUNGLE_LEAVES = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.JUNGLE_LEAVES_BREAK, ModSoundEvents.JUNGLE_LEAVES_STEP,
            ModSoundEvents.JUNGLE_LEAVES_PLACE, ModSoundEvents.JUNGLE_LEAVES_HIT,
            ModSoundEvents.JUNGLE_LEAVES_FALL);

    /**
     * Takes exactly the same arguments as JUNGLE_PLANKS, so the two bundles stay interchangeable.
     */
    public static final SoundType JUNGLE_OBJECT = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.JUNGLE_PLANKS_BREAK, ModSoundEvents.JUNGLE_PLANKS_STEP,
            ModSoundEvents.JUNGLE_PLANKS_PLACE, ModSoundEvents.SPRUCE_PLANKS_HIT,
            ModSoundEvents.JUNGLE_PLANKS_FALL);

    public static final SoundType JUNGLE_PLANKS = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.JUNGLE_PLANKS_BREAK, ModSoundEvents.JUNGLE_PLANKS_STEP,
            ModSoundEvents.JUNGLE_PLANKS_PLACE, ModSoundEvents.SPRUCE_PLANKS_HIT,
            ModSoundEvents.JUNGLE_PLANKS_FALL);

    /**
     * All vanilla constants at a 1.2F pitch. EMERALD_BLOCK reuses four of them with the same
     * pitch.
     */
    public static final SoundType LAPIS_BLOCK = new ForgeSoundType(1.0F, 1.2F,
            () -> SoundEvents.f_11708_, () -> SoundEvents.f_11712_,
            () -> SoundEvents.f_11711_, () -> SoundEvents.f_11710_,
            () -> SoundEvents.f_11709_);

    /**
     * Four custom loom ids plus the shared vanilla fall constant.
     */
    public static final SoundType LOOM = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.LOOM_BREAK, ModSoundEvents.LOOM_STEP,
            ModSoundEvents.LOOM_PLACE, ModSoundEvents.LOOM_HIT,
            () -> SoundEvents.f_12633_);

    /**
     * Magma block ids one per slot at base factors.
     */
    public static final SoundType MAGMA_BLOCK = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.MAGMA_BLOCK_BREAK, ModSoundEvents.MAGMA_BLOCK_STEP,
            ModSoundEvents.MAGMA_BLOCK_PLACE, ModSoundEvents.MAGMA_BLOCK_HIT,
            ModSoundEvents.MAGMA_BLOCK_FALL);

    public static final SoundType MANGROVE_LEAVES = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.MANGROVE_LEAVES_BREAK, ModSoundEvents.MANGROVE_LEAVES_STEP,
            ModSoundEvents.MANGROVE_LEAVES_PLACE, ModSoundEvents.MANGROVE_LEAVES_HIT,
            ModSoundEvents.MANGROVE_LEAVES_FALL);

    public static final SoundType MANGROVE_LOG = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.MANGROVE_LOG_BREAK, ModSoundEvents.MANGROVE_LOG_STEP,
            ModSoundEvents.MANGROVE_LOG_PLACE, ModSoundEvents.MANGROVE_LOG_HIT,
            ModSoundEvents.MANGROVE_LOG_FALL);

    /**
     * Same arguments as MANGROVE_PLANKS, in the same pattern as the acacia pair.
     */
    public static final SoundType MANGROVE_OBJECT = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.MANGROVE_PLANKS_BREAK, ModSoundEvents.MANGROVE_PLANKS_STEP,
            ModSoundEvents.MANGROVE_PLANKS_PLACE, ModSoundEvents.MANGROVE_PLANKS_HIT,
            ModSoundEvents.MANGROVE_PLANKS_FALL);

    public static final SoundType MANGROVE_PLANKS = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.MANGROVE_PLANKS_BREAK, ModSoundEvents.MANGROVE_PLANKS_STEP,
            ModSoundEvents.MANGROVE_PLANKS_PLACE, ModSoundEvents.MANGROVE_PLANKS_HIT,
            ModSoundEvents.MANGROVE_PLANKS_FALL);

    /**
     * Combines mossy cobblestone break, step and hit with cobblestone place and fall.
     */
    public static final SoundType MOSSY_COBBLESTONE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.MOSSY_COBBLESTONE_BREAK, ModSoundEvents.MOSSY_COBBLESTONE_STEP,
            ModSoundEvents.COBBLESTONE_PLACE, ModSoundEvents.MOSSY_COBBLESTONE_HIT,
            ModSoundEvents.COBBLESTONE_FALL);

    /**
     * Break borrows MOSSY_COBBLESTONE_BREAK and place is a vanilla constant. Step, hit and fall
     * are the mossy stone bricks ids.
     */
    public static final SoundType MOSSY_STONE_BRICKS = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.MOSSY_COBBLESTONE_BREAK, ModSoundEvents.MOSSY_STONE_BRICKS_STEP,
            () -> SoundEvents.f_144106_, ModSoundEvents.MOSSY_STONE_BRICKS_HIT,
            ModSoundEvents.MOSSY_STONE_BRICKS_FALL);

    /**
     * Oak log ids one per slot at base factors.
     */
    public static final SoundType OAK_LOG = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.OAK_LOG_BREAK, ModSoundEvents.OAK_LOG_STEP,
            ModSoundEvents.OAK_LOG_PLACE, ModSoundEvents.OAK_LOG_HIT,
            ModSoundEvents.OAK_LOG_FALL);

    /**
     * Uses exactly the vanilla constants PRISMARINE uses. Only the 0.7F pitch differs, so the same
     * sounds play 30 percent lower.
     */
    public static final SoundType OBSIDIAN = new ForgeSoundType(1.0F, 0.7F,
            () -> SoundEvents.f_144108_, () -> SoundEvents.f_144112_,
            () -> SoundEvents.f_144111_, () -> SoundEvents.f_144110_,
            () -> SoundEvents.f_144109_);

    /**
     * Packed ice ids one per slot at base factors.
     */
    public static final SoundType PACKED_ICE = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.PACKED_ICE_BREAK, ModSoundEvents.PACKED_ICE_STEP,
            ModSoundEvents.PACKED_ICE_PLACE, ModSoundEvents.PACKED_ICE_HIT,
            ModSoundEvents.PACKED_ICE_FALL);

    /**
     * All vanilla constants at base factors, identical to OBSIDIAN except for the pitch.
     */
    public static final SoundType PRISMARINE = new ForgeSoundType(1.0F, 1.0F,
            () -> SoundEvents.f_144108_, () -> SoundEvents.f_144112_,
            () -> SoundEvents.f_144111_, () -> SoundEvents.f_144110_,
            () -> SoundEvents.f_144109_);

    /**
     * Custom break and step. Place and fall are the vanilla constants of PRISMARINE and OBSIDIAN,
     * and hit is the same vanilla constant END_STONE uses.
     */
    public static final SoundType QUARTZ = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.QUARTZ_BREAK, ModSoundEvents.QUARTZ_STEP,
            () -> SoundEvents.f_144111_, () -> SoundEvents.f_12446_,
            () -> SoundEvents.f_144109_);

    /**
     * Raw gold block ids one per slot at base factors.
     */
    public static final SoundType RAW_GOLD_BLOCK = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.RAW_GOLD_BLOCK_BREAK, ModSoundEvents.RAW_GOLD_BLOCK_STEP,
            ModSoundEvents.RAW_GOLD_BLOCK_PLACE, ModSoundEvents.RAW_GOLD_BLOCK_HIT,
            ModSoundEvents.RAW_GOLD_BLOCK_FALL);

    /**
     * Only step is custom. Fall shares its vanilla constant with HAY_BLOCK.
     */
    public static final SoundType SANDSTONE = new ForgeSoundType(1.0F, 1.0F,
            () -> SoundEvents.f_144233_, ModSoundEvents.SANDSTONE_STEP,
            () -> SoundEvents.f_144235_, () -> SoundEvents.f_144236_,
            () -> SoundEvents.f_144237_);

    /**
     * Break and step come from the block.sheet_metal ids held in the IRON_TRAPDOOR fields. Place,
     * hit and fall match IRON at the same 1.2F pitch.
     */
    public static final SoundType SHEET_METAL = new ForgeSoundType(1.0F, 1.2F,
            ModSoundEvents.IRON_TRAPDOOR_BREAK, ModSoundEvents.IRON_TRAPDOOR_STEP,
            () -> SoundEvents.f_12200_, () -> SoundEvents.f_12201_,
            () -> SoundEvents.f_12202_);

    /**
     * Spruce leaves ids one per slot at base factors.
     */
    public static final SoundType SPRUCE_LEAVES = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.SPRUCE_LEAVES_BREAK, ModSoundEvents.SPRUCE_LEAVES_STEP,
            ModSoundEvents.SPRUCE_LEAVES_PLACE, ModSoundEvents.SPRUCE_LEAVES_HIT,
            ModSoundEvents.SPRUCE_LEAVES_FALL);

    public static final SoundType SPRUCE_LOG = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.SPRUCE_LOG_BREAK, ModSoundEvents.SPRUCE_LOG_STEP,
            ModSoundEvents.SPRUCE_LOG_PLACE, ModSoundEvents.SPRUCE_LOG_HIT,
            ModSoundEvents.SPRUCE_LOG_FALL);

    public static final SoundType SPRUCE_OBJECT = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.SPRUCE_OBJECT_BREAK, ModSoundEvents.SPRUCE_PLANKS_STEP,
            ModSoundEvents.SPRUCE_OBJECT_PLACE, ModSoundEvents.SPRUCE_PLANKS_HIT,
            ModSoundEvents.SPRUCE_PLANKS_FALL);

    /**
     * Spruce planks ids one per slot at base factors.
     */
    public static final SoundType SPRUCE_PLANKS = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.SPRUCE_PLANKS_BREAK, ModSoundEvents.SPRUCE_PLANKS_STEP,
            ModSoundEvents.SPRUCE_PLANKS_PLACE, ModSoundEvents.SPRUCE_PLANKS_HIT,
            ModSoundEvents.SPRUCE_PLANKS_FALL);

    public static final SoundType STONE_BRICKS = new ForgeSoundType(1.0F, 1.0F,
            ModSoundEvents.COBBLESTONE_BREAK, ModSoundEvents.STONE_BRICKS_STEP,
            () -> SoundEvents.f_144106_, ModSoundEvents.STONE_BRICKS_HIT,
            ModSoundEvents.STONE_BRICKS_FALL);

    /**
     * All vanilla constants with pitch 0.6F, which plays them 40 percent below the 1.0F baseline.
     */
    public static final SoundType TERRACOTTA = new ForgeSoundType(1.0F, 0.6F,
            () -> SoundEvents.f_144091_, () -> SoundEvents.f_144092_,
            () -> SoundEvents.f_144093_, () -> SoundEvents.f_144094_,
            () -> SoundEvents.f_144095_);

    /**
     * Called only from the static field initializers above, so it runs during class initialization
     * and must not be called after the registry event has fired. For example, "block.ice.hit"
     * becomes id qualitysounds:block.ice.hit and is queued under the same entry name, so the id
     * and the entry name cannot drift apart.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name)
    {
        // The namespace literal must match the one passed to DeferredRegister.create, because the
        // register builds each entry's key from its own namespace plus the name.
        var id = new ResourceLocation("qualitysounds", name);
        // Created once per name, outside the lambda, so every call to the supplier below returns
        // this same object.
        SoundEvent se = SoundEvent.m_262824_(id);
        // Returns the handle, not the event. Calling get() on it before registration completes
        // throws, which is why the bundles above receive the handle itself as their supplier.
        return SOUND_EVENTS.register(name, () -> se);
    }

    // Simple call to initialize the class
    public static void registerSounds()
    {
        // Calling any static method of the class forces class initialization first, so by the time
        // this line runs every registerSoundEvent call above has already queued its entry. Static
        // initialization runs once per class loader, so a second call only prints again and queues
        // nothing new.
        System.out.println("Registering Sounds for qualitysounds");
    }
}
