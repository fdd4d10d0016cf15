/*
 * Declares the mod's items and queues them on one Forge deferred item register under the
 * cheese_cheesified namespace. Plain items are registered by name with a constructor reference to
 * their own item class. Items that place a block are built by the private block helper from a
 * block holder in CheeseCheesifiedModBlocks, and take their name from that block's id. Spawn eggs
 * are built inline from entity holders in CheeseCheesifiedModEntities. No Item is constructed
 * while this class loads; each supplier runs only when REGISTRY has been attached to the mod event
 * bus and item registration fires, and only then can the public holders be read.
 */
package net.mcreator.cheesecheesified.init;

import net.mcreator.cheesecheesified.item.ASpadeItem;
import net.mcreator.cheesecheesified.item.BattleAxeItem;
import net.mcreator.cheesecheesified.item.BladeOfBlueItem;
import net.mcreator.cheesecheesified.item.BladeOfCheeseItem;
import net.mcreator.cheesecheesified.item.BladeOfRedItem;
import net.mcreator.cheesecheesified.item.BlueCheeseArmorItem;
import net.mcreator.cheesecheesified.item.BlueCheeseCircleItem;
import net.mcreator.cheesecheesified.item.BlueCheeseItem;
import net.mcreator.cheesecheesified.item.BlueCheeseStickItem;
import net.mcreator.cheesecheesified.item.BlueCheeseinaBowlItem;
import net.mcreator.cheesecheesified.item.BlueMeltedCheeseItem;
import net.mcreator.cheesecheesified.item.BluePickItem;
import net.mcreator.cheesecheesified.item.BlueaxeItem;
import net.mcreator.cheesecheesified.item.BluehoeItem;
import net.mcreator.cheesecheesified.item.BlueshovelItem;
import net.mcreator.cheesecheesified.item.BroadSwordItem;
import net.mcreator.cheesecheesified.item.CheeseArmorItem;
import net.mcreator.cheesecheesified.item.CheeseAxeItem;
import net.mcreator.cheesecheesified.item.CheeseBundleitemItem;
import net.mcreator.cheesecheesified.item.CheeseCircleItem;
import net.mcreator.cheesecheesified.item.CheeseDimension2Item;
import net.mcreator.cheesecheesified.item.CheeseDimension3Item;
import net.mcreator.cheesecheesified.item.CheeseDimensionItem;
import net.mcreator.cheesecheesified.item.CheeseHoeItem;
import net.mcreator.cheesecheesified.item.CheeseItem;
import net.mcreator.cheesecheesified.item.CheesePickaxeItem;
import net.mcreator.cheesecheesified.item.CheeseShovelItem;
import net.mcreator.cheesecheesified.item.CheeseStickItem;
import net.mcreator.cheesecheesified.item.CheesehammerItem;
import net.mcreator.cheesecheesified.item.CheeseinaBowlItem;
import net.mcreator.cheesecheesified.item.CheesyStickItem;
import net.mcreator.cheesecheesified.item.DeathByBlueItem;
import net.mcreator.cheesecheesified.item.HammerItem;
import net.mcreator.cheesecheesified.item.HealingCheeseItemItem;
import net.mcreator.cheesecheesified.item.HealingCheeseaItem;
import net.mcreator.cheesecheesified.item.LapisBitsItem;
import net.mcreator.cheesecheesified.item.MasterOfBlueItem;
import net.mcreator.cheesecheesified.item.MasterOfRedItem;
import net.mcreator.cheesecheesified.item.MeltedCheese2Item;
import net.mcreator.cheesecheesified.item.MeltedCheese3Item;
import net.mcreator.cheesecheesified.item.MeltedCheeseItem;
import net.mcreator.cheesecheesified.item.MeltedCheeseinaBowlItem;
import net.mcreator.cheesecheesified.item.MultiToolItem;
import net.mcreator.cheesecheesified.item.RedCheeseArmorItem;
import net.mcreator.cheesecheesified.item.RedCheeseCircleItem;
import net.mcreator.cheesecheesified.item.RedCheeseItem;
import net.mcreator.cheesecheesified.item.RedCheeseStickItem;
import net.mcreator.cheesecheesified.item.RedCheeseUpgradeItem;
import net.mcreator.cheesecheesified.item.RedCheeseinaBowlItem;
import net.mcreator.cheesecheesified.item.RedMeltedCheeseItem;
import net.mcreator.cheesecheesified.item.RedNBlueCheeseWheelItem;
import net.mcreator.cheesecheesified.item.RedNBlueSickleItem;
import net.mcreator.cheesecheesified.item.ScytheItem;
import net.mcreator.cheesecheesified.item.TotemOfBlueCheeseItem;
import net.mcreator.cheesecheesified.item.TotemOfCheeseItem;
import net.mcreator.cheesecheesified.item.TotemOfRedCheeseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and fixed during class initialization. Other code reaches items through
 * these RegistryObject holders, which resolve to a real Item only after registration has run.
 */
public class CheeseCheesifiedModItems {
    /**
     * This must stay the first field. Static initializers run in textual order, so a register call
     * above this line would see a null REGISTRY and throw during class initialization. The
     * namespace string is combined with each name below, so CHEESE becomes
     * cheese_cheesified:cheese. Entries are only queued here; they reach the game registry once
     * this register is attached to the mod event bus, and calling get() on a holder before that
     * fails.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese_cheesified");
    /**
     * Each plain item passes a constructor reference as its supplier, so the item object is
     * created during registration rather than now. The name must be unique within this register
     * and a valid lowercase resource path, or registration rejects it.
     */
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
    public static final RegistryObject<Item> CHEESEINA_BOWL = REGISTRY.register("cheeseina_bowl", CheeseinaBowlItem::new);
    public static final RegistryObject<Item> MELTED_CHEESEINA_BOWL = REGISTRY.register("melted_cheeseina_bowl", MeltedCheeseinaBowlItem::new);
    public static final RegistryObject<Item> CHEESE_STICK = REGISTRY.register("cheese_stick", CheeseStickItem::new);
    public static final RegistryObject<Item> RED_CHEESE = REGISTRY.register("red_cheese", RedCheeseItem::new);
    public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", BlueCheeseItem::new);
    public static final RegistryObject<Item> LAPIS_BITS = REGISTRY.register("lapis_bits", LapisBitsItem::new);
    public static final RegistryObject<Item> CHEESE_CIRCLE = REGISTRY.register("cheese_circle", CheeseCircleItem::new);
    public static final RegistryObject<Item> RED_CHEESEINA_BOWL = REGISTRY.register("red_cheeseina_bowl", RedCheeseinaBowlItem::new);
    public static final RegistryObject<Item> RED_MELTED_CHEESE = REGISTRY.register("red_melted_cheese", RedMeltedCheeseItem::new);
    public static final RegistryObject<Item> RED_CHEESE_STICK = REGISTRY.register("red_cheese_stick", RedCheeseStickItem::new);
    public static final RegistryObject<Item> RED_CHEESE_CIRCLE = REGISTRY.register("red_cheese_circle", RedCheeseCircleItem::new);
    public static final RegistryObject<Item> BLUE_CHEESEINA_BOWL = REGISTRY.register("blue_cheeseina_bowl", BlueCheeseinaBowlItem::new);
    public static final RegistryObject<Item> BLUE_MELTED_CHEESE = REGISTRY.register("blue_melted_cheese", BlueMeltedCheeseItem::new);
    public static final RegistryObject<Item> BLUE_CHEESE_STICK = REGISTRY.register("blue_cheese_stick", BlueCheeseStickItem::new);
    public static final RegistryObject<Item> BLUE_CHEESE_CIRCLE = REGISTRY.register("blue_cheese_circle", BlueCheeseCircleItem::new);
    /**
     * Block items go through the two-argument block helper. Reading the CheeseCheesifiedModBlocks
     * field here triggers that class's static initialization, so its holder exists, but the Block
     * itself is only fetched inside the helper's supplier. Each Properties instance is built now,
     * given Rarity.UNCOMMON through m_41497_, and captured by that one BlockItem.
     */
    public static final RegistryObject<Item> BLOCK_OF_CHEESE = block(CheeseCheesifiedModBlocks.BLOCK_OF_CHEESE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> BLOCK_OF_RED_CHEESE = block(CheeseCheesifiedModBlocks.BLOCK_OF_RED_CHEESE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> BLOCK_OF_BLUE_CHEESE = block(CheeseCheesifiedModBlocks.BLOCK_OF_BLUE_CHEESE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    /**
     * The registered name and the class name differ here: lookups by id use melted_cheese_bucket,
     * while the class is MeltedCheeseItem.
     */
    public static final RegistryObject<Item> MELTED_CHEESE_BUCKET = REGISTRY.register("melted_cheese_bucket", MeltedCheeseItem::new);
    public static final RegistryObject<Item> CHEESE_FUSION_TABLE = block(CheeseCheesifiedModBlocks.CHEESE_FUSION_TABLE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESY_STICK = REGISTRY.register("cheesy_stick", CheesyStickItem::new);
    public static final RegistryObject<Item> RED_N_BLUE_CHEESE_WHEEL = REGISTRY.register("red_n_blue_cheese_wheel", RedNBlueCheeseWheelItem::new);
    public static final RegistryObject<Item> BLADE_OF_CHEESE = REGISTRY.register("blade_of_cheese", BladeOfCheeseItem::new);
    public static final RegistryObject<Item> MASTER_OF_RED = REGISTRY.register("master_of_red", MasterOfRedItem::new);
    public static final RegistryObject<Item> DEATH_BY_BLUE = REGISTRY.register("death_by_blue", DeathByBlueItem::new);
    /**
     * Unlike most block items here, this one and AUTOMATIC_CHEESE_MAKER_2 also chain m_41486_()
     * onto the same Properties before the helper receives them.
     */
    public static final RegistryObject<Item> CHEESE_ORE = block(CheeseCheesifiedModBlocks.CHEESE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
    public static final RegistryObject<Item> DEEPSLATE_CHEESE_ORE = block(CheeseCheesifiedModBlocks.DEEPSLATE_CHEESE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_MAKER = block(CheeseCheesifiedModBlocks.CHEESE_MAKER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> TOTEM_OF_BLUE_CHEESE = REGISTRY.register("totem_of_blue_cheese", TotemOfBlueCheeseItem::new);
    public static final RegistryObject<Item> BLUE_PICK = REGISTRY.register("blue_pick", BluePickItem::new);
    public static final RegistryObject<Item> BLUEAXE = REGISTRY.register("blueaxe", BlueaxeItem::new);
    public static final RegistryObject<Item> BLUESHOVEL = REGISTRY.register("blueshovel", BlueshovelItem::new);
    public static final RegistryObject<Item> BLUEHOE = REGISTRY.register("bluehoe", BluehoeItem::new);
    /**
     * Armor pieces come from nested classes of one armor class, with one registration per slot.
     * Each piece has its own name, so renaming one changes its id without affecting the other
     * three.
     */
    public static final RegistryObject<Item> CHEESE_ARMOR_HELMET = REGISTRY.register("cheese_armor_helmet", CheeseArmorItem.Helmet::new);
    public static final RegistryObject<Item> CHEESE_ARMOR_CHESTPLATE = REGISTRY.register("cheese_armor_chestplate", CheeseArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CHEESE_ARMOR_LEGGINGS = REGISTRY.register("cheese_armor_leggings", CheeseArmorItem.Leggings::new);
    public static final RegistryObject<Item> CHEESE_ARMOR_BOOTS = REGISTRY.register("cheese_armor_boots", CheeseArmorItem.Boots::new);
    public static final RegistryObject<Item> AUTOMATIC_CHEESE_MAKER = block(CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> AUTOMATIC_CHEESE_MAKER_2 = block(CheeseCheesifiedModBlocks.AUTOMATIC_CHEESE_MAKER_2, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
    public static final RegistryObject<Item> RED_CHEESE_ARMOR_HELMET = REGISTRY.register("red_cheese_armor_helmet", RedCheeseArmorItem.Helmet::new);
    public static final RegistryObject<Item> RED_CHEESE_ARMOR_CHESTPLATE = REGISTRY.register("red_cheese_armor_chestplate", RedCheeseArmorItem.Chestplate::new);
    public static final RegistryObject<Item> RED_CHEESE_ARMOR_LEGGINGS = REGISTRY.register("red_cheese_armor_leggings", RedCheeseArmorItem.Leggings::new);
    public static final RegistryObject<Item> RED_CHEESE_ARMOR_BOOTS = REGISTRY.register("red_cheese_armor_boots", RedCheeseArmorItem.Boots::new);
    public static final RegistryObject<Item> BLUE_CHEESE_ARMOR_HELMET = REGISTRY.register("blue_cheese_armor_helmet", BlueCheeseArmorItem.Helmet::new);
    public static final RegistryObject<Item> BLUE_CHEESE_ARMOR_CHESTPLATE = REGISTRY.register("blue_cheese_armor_chestplate", BlueCheeseArmorItem.Chestplate::new);
    public static final RegistryObject<Item> BLUE_CHEESE_ARMOR_LEGGINGS = REGISTRY.register("blue_cheese_armor_leggings", BlueCheeseArmorItem.Leggings::new);
    public static final RegistryObject<Item> BLUE_CHEESE_ARMOR_BOOTS = REGISTRY.register("blue_cheese_armor_boots", BlueCheeseArmorItem.Boots::new);
    /**
     * Registered as cheese_dimension with CheeseDimensionItem; the _2 and _3 variants further down
     * are separate ids with their own classes.
     */
    public static final RegistryObject<Item> CHEESE_DIMENSION = REGISTRY.register("cheese_dimension", CheeseDimensionItem::new);
    public static final RegistryObject<Item> BLADE_OF_RED = REGISTRY.register("blade_of_red", BladeOfRedItem::new);
    public static final RegistryObject<Item> BLADE_OF_BLUE = REGISTRY.register("blade_of_blue", BladeOfBlueItem::new);
    public static final RegistryObject<Item> MASTER_OF_BLUE = REGISTRY.register("master_of_blue", MasterOfBlueItem::new);
    public static final RegistryObject<Item> TOTEM_OF_RED_CHEESE = REGISTRY.register("totem_of_red_cheese", TotemOfRedCheeseItem::new);
    /**
     * This is a plain item with its own class, whereas RED_CHEESE_SMITHING_TABLE on the next line
     * is a block item whose name comes from its block.
     */
    public static final RegistryObject<Item> RED_CHEESE_UPGRADE = REGISTRY.register("red_cheese_upgrade", RedCheeseUpgradeItem::new);
    public static final RegistryObject<Item> RED_CHEESE_SMITHING_TABLE = block(CheeseCheesifiedModBlocks.RED_CHEESE_SMITHING_TABLE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> BROAD_SWORD = REGISTRY.register("broad_sword", BroadSwordItem::new);
    public static final RegistryObject<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
    public static final RegistryObject<Item> A_SPADE = REGISTRY.register("a_spade", ASpadeItem::new);
    public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
    public static final RegistryObject<Item> RED_CHEESE_BRICKS = block(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> RED_CHEESE_BRICKS_STAIRS = block(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_STAIRS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> RED_CHEESE_BRICKS_SLAB = block(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_SLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> RED_CHEESE_BRICKS_WALL = block(CheeseCheesifiedModBlocks.RED_CHEESE_BRICKS_WALL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_BRICKS = block(CheeseCheesifiedModBlocks.CHEESE_BRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    /**
     * Block item names come from the block's id, not from the field name, so this item is
     * registered under whatever path its block was given. The field spellings here must match
     * those in CheeseCheesifiedModBlocks for this class to compile.
     */
    public static final RegistryObject<Item> CHEESE_BRICKSSTAIRD = block(CheeseCheesifiedModBlocks.CHEESE_BRICKSSTAIRD, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_BRICKSSLAB = block(CheeseCheesifiedModBlocks.CHEESE_BRICKSSLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_BRICKSWALL = block(CheeseCheesifiedModBlocks.CHEESE_BRICKSWALL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_WINDOW = block(CheeseCheesifiedModBlocks.CHEESE_WINDOW, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_TRAPDOOR = block(CheeseCheesifiedModBlocks.CHEESE_TRAPDOOR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_FENCE = block(CheeseCheesifiedModBlocks.CHEESE_FENCE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_FENCE_GATE = block(CheeseCheesifiedModBlocks.CHEESE_FENCE_GATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> TOTEM_OF_CHEESE = REGISTRY.register("totem_of_cheese", TotemOfCheeseItem::new);
    /**
     * This is the item for a placeable block, while HEALING_CHEESE_ITEM below is a separate plain
     * item with its own class. Both land in this register, so the block-derived name and
     * healing_cheese_item must not collide.
     */
    public static final RegistryObject<Item> HEALING_CHEESE = block(CheeseCheesifiedModBlocks.HEALING_CHEESE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> HEALING_CHEESE_ITEM = REGISTRY.register("healing_cheese_item", HealingCheeseItemItem::new);
    /**
     * Only the chestplate variant of HealingCheeseaItem is registered.
     */
    public static final RegistryObject<Item> HEALING_CHEESEA_CHESTPLATE = REGISTRY.register("healing_cheesea_chestplate", HealingCheeseaItem.Chestplate::new);
    /**
     * ForgeSpawnEggItem takes the entity holder itself rather than a resolved EntityType, so the
     * entity is looked up later and this supplier does not depend on entity registration having
     * finished. The two ints are the egg's base and overlay colors as packed values, passed as
     * written.
     */
    public static final RegistryObject<Item> CHEESKIN_SPAWN_EGG = REGISTRY.register("cheeskin_spawn_egg", () -> new ForgeSpawnEggItem(CheeseCheesifiedModEntities.CHEESKIN, -2816, -21760, new Item.Properties()));
    public static final RegistryObject<Item> RED_N_BLUE_SICKLE = REGISTRY.register("red_n_blue_sickle", RedNBlueSickleItem::new);
    public static final RegistryObject<Item> CHEESE_PICKAXE = REGISTRY.register("cheese_pickaxe", CheesePickaxeItem::new);
    public static final RegistryObject<Item> CHEESE_AXE = REGISTRY.register("cheese_axe", CheeseAxeItem::new);
    public static final RegistryObject<Item> CHEESE_SHOVEL = REGISTRY.register("cheese_shovel", CheeseShovelItem::new);
    public static final RegistryObject<Item> CHEESE_HOE = REGISTRY.register("cheese_hoe", CheeseHoeItem::new);
    public static final RegistryObject<Item> CHEESE_LIGHT = block(CheeseCheesifiedModBlocks.CHEESE_LIGHT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    /**
     * The bucket ids keep a _bucket suffix while their classes are MeltedCheese2Item and
     * MeltedCheese3Item, following the same pattern as MELTED_CHEESE_BUCKET.
     */
    public static final RegistryObject<Item> MELTED_CHEESE_2_BUCKET = REGISTRY.register("melted_cheese_2_bucket", MeltedCheese2Item::new);
    public static final RegistryObject<Item> MELTED_CHEESE_3_BUCKET = REGISTRY.register("melted_cheese_3_bucket", MeltedCheese3Item::new);
    public static final RegistryObject<Item> CHEESE_DIMENSION_2 = REGISTRY.register("cheese_dimension_2", CheeseDimension2Item::new);
    public static final RegistryObject<Item> CHEESE_DIMENSION_3 = REGISTRY.register("cheese_dimension_3", CheeseDimension3Item::new);
    /**
     * Both color arguments are the same value, so the egg's base and overlay share one color.
     */
    public static final RegistryObject<Item> CHEESKIN_2_SPAWN_EGG = REGISTRY.register("cheeskin_2_spawn_egg", () -> new ForgeSpawnEggItem(CheeseCheesifiedModEntities.CHEESKIN_2, -65536, -65536, new Item.Properties()));
    public static final RegistryObject<Item> CHEESKIN_3_SPAWN_EGG = REGISTRY.register("cheeskin_3_spawn_egg", () -> new ForgeSpawnEggItem(CheeseCheesifiedModEntities.CHEESKIN_3, -15007489, -16765185, new Item.Properties()));
    public static final RegistryObject<Item> CHEESE_LIGHT_2 = block(CheeseCheesifiedModBlocks.CHEESE_LIGHT_2, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_LIGHT_3 = block(CheeseCheesifiedModBlocks.CHEESE_LIGHT_3, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESE_BUNDLEITEM = REGISTRY.register("cheese_bundleitem", CheeseBundleitemItem::new);
    public static final RegistryObject<Item> BLUE_CHEESE_BRICKS = block(CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> BLUE_CHEESE_BRICKSSTIR = block(CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKSSTIR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> BLUE_CHEESE_BRICKSSLAB = block(CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKSSLAB, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> BLUE_CHEESE_BRICKSWALL = block(CheeseCheesifiedModBlocks.BLUE_CHEESE_BRICKSWALL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> B_CHEESE_WINDOW = block(CheeseCheesifiedModBlocks.B_CHEESE_WINDOW, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> R_CHEESE_WINDOW = block(CheeseCheesifiedModBlocks.R_CHEESE_WINDOW, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> CHEESEHAMMER = REGISTRY.register("cheesehammer", CheesehammerItem::new);
    /**
     * This is the last entry. A new item can go anywhere after REGISTRY; declaration order only
     * sets the order in which this register submits entries.
     */
    public static final RegistryObject<Item> MULTI_TOOL = REGISTRY.register("multi_tool", MultiToolItem::new);

    /**
     * This overload supplies fresh default Properties, so an item made through it gets none of the
     * Rarity.UNCOMMON or other settings that the fields above pass explicitly.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Registers a BlockItem whose name comes from the block holder's id through m_135815_, with
     * REGISTRY supplying the namespace. getId() is available on the holder before registration, so
     * the name is computed now. block.get() is deferred into the supplier because the Block only
     * exists after block registration, which Forge runs before item registration; calling it
     * outside the lambda would throw during class initialization.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The properties object is captured by the lambda and handed to exactly one BlockItem,
        // because each field above builds its own instance before calling this helper.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
