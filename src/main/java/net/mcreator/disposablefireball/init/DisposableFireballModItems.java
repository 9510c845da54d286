/*
 * Declares the mod's item registry under the "disposable_fireball" namespace and registers one
 * item, "fireball", built from FireballItem.
 */
package net.mcreator.disposablefireball.init;

import net.mcreator.disposablefireball.item.FireballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisposableFireballModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"disposable_fireball");
	/**
	 * The supplier defers building FireballItem until Forge fires item registration.
	 */
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
}
