/*
 * Registers every item under the apemod namespace: standalone items through their own classes, and
 * block items through the block helpers, which turn an ApemodModBlocks entry into a BlockItem.
 * Each supplier runs during Forge's item registration, which follows block registration, so
 * block.get() inside it already resolves. Five of the seven blocks get block items here; the
 * chimpfluid and portal blocks get none.
 */
package net.mcreator.apemod.init;

import net.mcreator.apemod.item.ChimparmorArmorItem;
import net.mcreator.apemod.item.ChimpfluidItem;
import net.mcreator.apemod.item.ChimpfragmentItem;
import net.mcreator.apemod.item.ChimpofdeATHItem;
import net.mcreator.apemod.item.ChimpoflifeItem;
import net.mcreator.apemod.item.ChimppickaxeItem;
import net.mcreator.apemod.item.GorilladimensionItem;
import net.mcreator.apemod.item.LesserchimpfragmentItem;
import net.mcreator.apemod.item.MunkyhypnosisdiscItem;
import net.mcreator.apemod.item.SuperarrowItem;
import net.mcreator.apemod.item.SuperchimpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApemodModItems {
	/**
	 * Declared first because the block(...) calls below read REGISTRY during static
	 * initialisation, which follows textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apemod");

	/**
	 * The properties object is built once when this class initialises and is captured by the
	 * supplier, so the BlockItem created for this id receives that exact instance.
	 */
	public static final RegistryObject<Item> CHIMPBLOCK = block(ApemodModBlocks.CHIMPBLOCK, new Item.Properties().m_41487_(7).m_41497_(Rarity.UNCOMMON));

	public static final RegistryObject<Item> CHIMPFLUID_BUCKET = REGISTRY.register("chimpfluid_bucket", () -> new ChimpfluidItem());

	public static final RegistryObject<Item> CHIMPPICKAXE = REGISTRY.register("chimppickaxe", () -> new ChimppickaxeItem());

	public static final RegistryObject<Item> CHIMPOFLIFE = REGISTRY.register("chimpoflife", () -> new ChimpoflifeItem());

	public static final RegistryObject<Item> LESSERCHIMPFRAGMENT = REGISTRY.register("lesserchimpfragment", () -> new LesserchimpfragmentItem());

	public static final RegistryObject<Item> CHIMPFRAGMENT = REGISTRY.register("chimpfragment", () -> new ChimpfragmentItem());

	public static final RegistryObject<Item> SUPERARROW = REGISTRY.register("superarrow", () -> new SuperarrowItem());

	public static final RegistryObject<Item> SUPERCHIMP = REGISTRY.register("superchimp", () -> new SuperchimpItem());

	public static final RegistryObject<Item> CHIMPOFDE_ATH = REGISTRY.register("chimpofde_ath", () -> new ChimpofdeATHItem());

	public static final RegistryObject<Item> CHIMPPLANT = block(ApemodModBlocks.CHIMPPLANT);

	public static final RegistryObject<Item> CHIMPARMOR_ARMOR_HELMET = REGISTRY.register("chimparmor_armor_helmet", () -> new ChimparmorArmorItem.Helmet());

	public static final RegistryObject<Item> CHIMPARMOR_ARMOR_CHESTPLATE = REGISTRY.register("chimparmor_armor_chestplate", () -> new ChimparmorArmorItem.Chestplate());

	public static final RegistryObject<Item> CHIMPARMOR_ARMOR_LEGGINGS = REGISTRY.register("chimparmor_armor_leggings", () -> new ChimparmorArmorItem.Leggings());

	public static final RegistryObject<Item> CHIMPARMOR_ARMOR_BOOTS = REGISTRY.register("chimparmor_armor_boots", () -> new ChimparmorArmorItem.Boots());

	public static final RegistryObject<Item> GORILLABLOCK = block(ApemodModBlocks.GORILLABLOCK);

	public static final RegistryObject<Item> GORILLASTONEBLOCK = block(ApemodModBlocks.GORILLASTONEBLOCK, new Item.Properties().m_41487_(65));

	public static final RegistryObject<Item> GORILLADIMENSION = REGISTRY.register("gorilladimension", () -> new GorilladimensionItem());

	public static final RegistryObject<Item> CHIMPOFLIGHT = block(ApemodModBlocks.CHIMPOFLIGHT);

	public static final RegistryObject<Item> MUNKYHYPNOSISDISC = REGISTRY.register("munkyhypnosisdisc", () -> new MunkyhypnosisdiscItem());

	/**
	 * Shorthand for block items that need no custom settings: forwards a fresh Item.Properties to
	 * the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before registration because a RegistryObject carries its id from
		// creation, while block.get() is deferred into the supplier. The item id is derived from
		// the block entry's own id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
