package androidx.appcompat.widget;

import app.core.Provider;

/**
 * Unpacks pack files (an asset pack provider under an obfuscated name), from context and scheduler.
 */
public final class l_2 implements Provider<l_2> {
    public final Provider context, scheduler;

    public l_2(Provider context, Provider scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }

    @Override
    public l_2 get() {
        return this;
    }
}
