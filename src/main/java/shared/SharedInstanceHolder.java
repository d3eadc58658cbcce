package shared;

/** Holds the one shared instance that the first ShortBufferReader creates. */
public final class SharedInstanceHolder {
    public static SharedInstanceHolder instance;
}
