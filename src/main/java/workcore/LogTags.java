package workcore;

/** Tags for the work runtime's classes, with the same prefix as logging.LogTags. */
public final class LogTags {
    public static String tagWithPrefix(String name) {
        return logging.LogTags.tag(name);
    }
}
