/*
 * Checks that an aapt listing of the built package contains an entry for every generated resource
 * ID, with its package, type and name, and that it declares the C2D_MESSAGE permission.
 */
package game.d3.vietnam.dungeon;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
    @Test
    public void packNamesEveryIdAndThePermission() throws Exception {
        Process p = new ProcessBuilder("aapt", "list", "-a", "target/app.ap_").start();
        String dump = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The ID is zero-padded to eight hex digits, and the trailing colon keeps one name
                // from matching a longer name that starts with it.
                String line = String.format("0x%08x game.d3.vietnam.dungeon:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
        }
        assertTrue(dump.contains("android:name(0x01010003)=\"" + Manifest.permission.C2D_MESSAGE + "\""));
    }
}
