package logging;

import android.util.Log;

/** The work library's logger and its tag prefix. */
public final class LogTags {
    public static final LogTags INSTANCE = new LogTags();

    public static LogTags get() {
        return INSTANCE;
    }

    public static String tag(String name) {
        return "WM-" + name;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
