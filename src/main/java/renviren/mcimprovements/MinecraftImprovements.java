/*
 * Entry class that Forge constructs for the mod ID in MinecraftImprovementsRegistries.MODID. Its
 * constructor subscribes setup to the mod event bus, so the later common setup event runs
 * OreGeneration's registration.
 */
package renviren.mcimprovements;

import renviren.mcimprovements.world.OreGeneration;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MinecraftImprovementsRegistries.MODID)
public class MinecraftImprovements {
	// The mod's shared logger
	public static final Logger LOGGER = LogManager.getLogger();

	public MinecraftImprovements() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
	}

	private void setup(final FMLCommonSetupEvent event) {
		OreGeneration.registerOreGeneration();
	}
}
