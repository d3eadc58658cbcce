/*
 * Holds the storage provider for pack sessions and serves as its own provider, with get()
 * returning this instance.
 */
package app.session;

import app.core.Provider;

/**
 * Keeps pack sessions, on storage.
 */
public final class SessionManager implements Provider<SessionManager> {
    public final Provider storage;

    public SessionManager(Provider storage) {
        this.storage = storage;
    }

    @Override
    public SessionManager get() {
        return this;
    }
}
