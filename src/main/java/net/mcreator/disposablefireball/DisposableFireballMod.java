/*
 * Hooks the item registry of DisposableFireballModItems onto the Forge mod event bus when the
 * loader constructs this mod class.
 */
package net.mcreator.disposablefireball;

import net.mcreator.disposablefireball.init.DisposableFireballModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("disposable_fireball")
public class DisposableFireballMod {
	public DisposableFireballMod() {
		DisposableFireballModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
