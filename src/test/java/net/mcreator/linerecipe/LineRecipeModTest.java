/*
 * Checks that launching through the loader's main entry prints the mod's initialization message,
 * by capturing standard output while the launch runs.
 */
package net.mcreator.linerecipe;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class LineRecipeModTest {
    @Test
    public void startLogsInitialization() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirect output before main runs, or the message would bypass the buffer.
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        assertTrue(out.toString().contains("Initializing LineRecipeMod"));
    }
}
