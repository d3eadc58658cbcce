package app.assetpacks;

import app.core.Provider;

/**
 * Wraps one provider of the asset pack component, with a kind number.
 */
public final class ProviderWrapper implements Provider<ProviderWrapper> {
    public final Provider provider;
    public final int kind;

    public ProviderWrapper(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public ProviderWrapper get() {
        return this;
    }
}
