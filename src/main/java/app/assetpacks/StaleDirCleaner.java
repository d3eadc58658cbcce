/*
 * Walks every version directory PackStorage reports, clearing it and each of its children, and
 * writes a stale.tmp marker for any version that differs from the current one.
 */
package app.assetpacks;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public final class StaleDirCleaner implements Runnable {

    public final PackStorage storage;

    @Override
    public final void run() {
        PackStorage packStorage = this.storage;
        ArrayList versionDirs = packStorage.getVersionDirs();
        int i = 0;

        int size = versionDirs.size();
        while (i < size) {
            File dir = (File) versionDirs.get(i);

            // listFiles returns null for paths that are not readable directories; those are
            // skipped.
            if (dir.listFiles() != null) {
                PackStorage.clearDirectory(dir);
                long directoryVersion = PackStorage.directoryVersion(dir);
                // Example: a directory whose version is 3 while the source reports 4 gets a
                // 3/stale.tmp file inside it.
                if (packStorage.versionSource.getVersion() != directoryVersion) {
                    File directory = new File(dir, String.valueOf(directoryVersion));
                    File file = new File(directory, "stale.tmp");

                    try {
                        file.createNewFile();
                    } catch (IOException ignored) {
                        // Failing to write the marker only logs; clearing continues.
                        PackStorage.logger.log(Log.ERROR, "Could not write staleness marker.", new Object[0]);
                    }
                }

                File[] listFiles = dir.listFiles();
                for (File child : listFiles) {
                    PackStorage.clearDirectory(child);
                }
            }
            ++i;
        }
    }

    public StaleDirCleaner(PackStorage packStorage) {
        this.storage = packStorage;
    }
}
