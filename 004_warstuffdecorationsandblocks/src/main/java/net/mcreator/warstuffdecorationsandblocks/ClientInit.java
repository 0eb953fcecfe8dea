/*
 * Client-only Fabric entry point that hands client startup to the mod's block setup class.
 */
package net.mcreator.warstuffdecorationsandblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;

/**
 * Marks the class as client-side only, so dedicated servers do not use it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Warstuff2decorationsModBlocks.clientLoad();
	}
}
