/*
 * Declares the mod's painting variants through a Forge deferred register, pairing each lowercase
 * id with a size in pixels. The fields are created when the class loads, but the suppliers run
 * only after REGISTRY is attached to the mod event bus and Forge fires its registry event. Only
 * from then on do the RegistryObject handles resolve to live variants.
 */
package cn.lanbenor.elainalike.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElainalikeModPaintings
{
	/**
	 * Every id below is placed in the "elainalike" namespace, so "elaina_1" becomes
	 * elainalike:elaina_1. Each name must be unique within this register, because registering the
	 * same name twice throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(
			ForgeRegistries.PAINTING_VARIANTS, "elainalike");

	/**
	 * The arguments are width then height in pixels, at 16 pixels to a block, so 32 by 16 hangs
	 * two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> ELAINA_1 = REGISTRY.register("elaina_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ELAINA_2 = REGISTRY.register("elaina_2", () -> new PaintingVariant(32, 16));
	/**
	 * At 32 by 48 this is a portrait two blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> ELAINA_3 = REGISTRY.register("elaina_3", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> ELAINA_4 = REGISTRY.register("elaina_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ELAINA_5 = REGISTRY.register("elaina_5", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ELAINAB_1 = REGISTRY.register("elainab_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ELAINAB_2 = REGISTRY.register("elainab_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ELAINAC_1 = REGISTRY.register("elainac_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ELAINAFRONT_1 = REGISTRY.register("elainafront_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELAINAFRONT_2 = REGISTRY.register("elainafront_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ELAINAM_1 = REGISTRY.register("elainam_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELAINAM_2 = REGISTRY.register("elainam_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ELAINAP_1 = REGISTRY.register("elainap_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ELAINAP_2 = REGISTRY.register("elainap_2", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> ELAINAP_3 = REGISTRY.register("elainap_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ELAINASIDE_1 = REGISTRY.register("elainaside_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ELAINASIDE_2 = REGISTRY.register("elainaside_2", () -> new PaintingVariant(16, 16));
	/**
	 * At 64 by 64 this is the largest entry here, a square of four by four blocks, so it can only
	 * be placed where a wall has that much free space.
	 */
	public static final RegistryObject<PaintingVariant> ELAINASIDE_3 = REGISTRY.register("elainaside_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ELAINAWIDE_1 = REGISTRY.register("elainawide_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ELAINAWIDEFLOWER = REGISTRY.register("elainawideflower", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ELAINAWIDEWINK = REGISTRY.register("elainawidewink", () -> new PaintingVariant(32, 16));
	/**
	 * At 16 by 16 this is the smallest size used, a single block.
	 */
	public static final RegistryObject<PaintingVariant> ELAINAWINK_1 = REGISTRY.register("elainawink_1", () -> new PaintingVariant(16, 16));

}
