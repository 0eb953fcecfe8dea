/*
 * Client entry point: onInitializeClient only forwards to
 * Warstuff2decorationsModBlocks.clientLoad, and @Environment limits the class to the client
 * environment.
 */
package net.mcreator.warstuffdecorationsandblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Warstuff2decorationsModBlocks.clientLoad();
	}
}
