// Fabric Loader stand-in: starts the mod as a client.
package net.fabricmc.loader;

import net.mcreator.linerecipe.ClientInit;
import net.mcreator.linerecipe.LineRecipeMod;

public class Main {
    public static void main(String[] args) {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        new LineRecipeMod().onInitialize();
        new ClientInit().onInitializeClient();
    }
}
