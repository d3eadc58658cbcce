package app.core;

/**
 * Makes providers that compute their value once.
 */
public final class Providers {

    /**
     * The first get() asks provider, later ones hand out the same value.
     */
    @SuppressWarnings("unchecked")
    public static <T> Provider<T> provide(Provider provider) {
        return new Provider<T>() {
            boolean done;
            T value;

            @Override
            public T get() {
                if (!done) {
                    value = (T) provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
