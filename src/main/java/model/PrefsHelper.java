package model;

/** One stored work entry, known by its id. */
public final class PrefsHelper {
    public final String id;

    public PrefsHelper(String id) {
        this.id = id;
    }
}
