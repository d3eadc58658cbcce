package com.developer.eshramsarkariyojana.adssdk.ads_utils;

import initialization.InitCompleteListener;

/**
 * Listener queued during ads initialization; completion needs no action.
 */
public class InitCallback implements InitCompleteListener {

    @Override
    public final void onInitComplete() {
        // Nothing to do once the ads SDK is ready
    }
}
