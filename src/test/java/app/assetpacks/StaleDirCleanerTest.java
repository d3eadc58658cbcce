/*
 * Builds version directories in a temporary folder and runs StaleDirCleaner with a PackStorage
 * whose supplier returns 2.
 */
package app.assetpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StaleDirCleanerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keepsNewestVersionAndMarksItWhenOld() {
        File root = folder.getRoot();
        for (String dir : new String[]{"old/0", "old/1/4", "old/1/5", "current/2"}) {
            new File(root, dir).mkdirs();
        }
        new StaleDirCleaner(new PackStorage(root, () -> 2)).run();
        // Under old, only the highest version (1) survives, and within it only 5 survives and gets
        // a stale.tmp marker. current/2 gets no marker.
        assertEquals("[5, stale.tmp]", sorted(new File(root, "old/1")));
        assertEquals("[1]", sorted(new File(root, "old")));
        assertFalse(new File(root, "current/2/stale.tmp").exists());
    }

    /**
     * File.list returns names in no set order, so they are sorted to give a stable comparison.
     */
    private static String sorted(File dir) {
        String[] names = dir.list();
        java.util.Arrays.sort(names);
        return java.util.Arrays.toString(names);
    }
}
