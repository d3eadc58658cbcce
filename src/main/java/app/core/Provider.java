package app.core;

/**
 * Hands out one value of the asset pack component's wiring.
 */
public interface Provider<T> {
    T get();
}
