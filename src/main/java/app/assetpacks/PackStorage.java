package app.assetpacks;

import java.io.File;
import java.util.ArrayList;

/**
 * Downloaded asset packs: root holds one directory per pack, which holds one numbered directory
 * per app version, which holds one numbered directory per pack version.
 */
public final class PackStorage {
    public static final AssetPackService.Logger logger = new AssetPackService.Logger("PackStorage");
    public final File root;
    public final VersionSource versionSource;

    public PackStorage(File root, VersionSource versionSource) {
        this.root = root;
        this.versionSource = versionSource;
    }

    /**
     * The pack directories, each holding its app-version directories.
     */
    public ArrayList<File> getVersionDirs() {
        ArrayList<File> dirs = new ArrayList<>();
        File[] files = root.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    dirs.add(file);
                }
            }
        }
        return dirs;
    }

    /**
     * Deletes every numbered subdirectory of dir but the highest.
     */
    public static void clearDirectory(File dir) {
        long newest = directoryVersion(dir);
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            long version = number(file);
            if (file.isDirectory() && version != -1 && version != newest) {
                delete(file);
            }
        }
    }

    /**
     * The highest numbered subdirectory of dir, or -1 when there is none.
     */
    public static long directoryVersion(File dir) {
        long newest = -1;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    newest = Math.max(newest, number(file));
                }
            }
        }
        return newest;
    }

    private static long number(File file) {
        try {
            return Long.parseLong(file.getName());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static void delete(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                delete(child);
            }
        }
        file.delete();
    }

    /**
     * The app version that current pack directories belong to.
     */
    public interface VersionSource {
        long getVersion();
    }
}
