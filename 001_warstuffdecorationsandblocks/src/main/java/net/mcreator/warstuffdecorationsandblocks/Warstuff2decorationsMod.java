/*
 * Common entry point: onInitialize logs one message, then loads tabs, blocks and items in that
 * order through the three init classes. LOGGER and MODID are public static constants that other
 * classes can share.
 */
package net.mcreator.warstuffdecorationsandblocks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModBlocks;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModItems;
import net.mcreator.warstuffdecorationsandblocks.init.Warstuff2decorationsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Warstuff2decorationsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "warstuff2decorations";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Warstuff2decorationsMod");
		Warstuff2decorationsModTabs.load();
		Warstuff2decorationsModBlocks.load();
		Warstuff2decorationsModItems.load();
	}
}
