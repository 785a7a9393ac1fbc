/*
 * Fabric's common entry point logs one startup message through a shared static Log4j logger and
 * holds the mod id constant.
 */
package net.mcreator.linerecipe;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LineRecipeMod implements ModInitializer {
    /**
     * With no argument, getLogger names the logger after the calling class, LineRecipeMod.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "line_recipe";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing LineRecipeMod");
    }
}
