/*
 * Checks the AssetUtils system-property readers: the default when the property is unset, signed
 * parsing, range checks that throw IllegalStateException, and rejection of malformed or
 * overflowing text.
 */
package app.assetpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AssetUtilsTest {

    @Test
    public void parsesRejectsAndRangeChecksProperties() {
        String name = "asset.test.value";
        // Unset: the default, without a range check.
        assertEquals(7, AssetUtils.getSystemPropertyLong(name, 7, 1, 2));
        System.setProperty(name, "-9223372036854775808");
        // Long.MIN_VALUE parses, so the lowest long is accepted.
        assertEquals(Long.MIN_VALUE, AssetUtils.getSystemPropertyLong(name, 0, Long.MIN_VALUE, 0));
        System.setProperty(name, "+42");
        assertEquals(42, AssetUtils.getSystemPropertyInt(name, 0, 0, 100, 0));
        // 42 is above the maximum of 10 and throws when the last argument is 0, yet passes when it
        // is 8. With 4, even 0, which lies inside 0 to 10, is rejected.
        assertThrows(IllegalStateException.class, () -> AssetUtils.getSystemPropertyInt(name, 0, 0, 10, 0));
        assertEquals(42, AssetUtils.getSystemPropertyInt(name, 0, 0, 10, 8));
        System.setProperty(name, "0");
        assertThrows(IllegalStateException.class, () -> AssetUtils.getSystemPropertyInt(name, 0, 0, 10, 4));
        // Empty text, a lone sign, trailing letters and one past Long.MAX_VALUE all fail with the
        // same message.
        for (String bad : new String[]{"", "-", "4x", "9223372036854775808"}) {
            System.setProperty(name, bad);
            Exception e = assertThrows(IllegalStateException.class, () -> AssetUtils.getSystemPropertyLong(name, 0, 0, 1));
            assertTrue(e.getMessage().contains("unrecognized value"));
        }
        // Clears the property so that later tests see it unset.
        System.clearProperty(name);
    }
}
