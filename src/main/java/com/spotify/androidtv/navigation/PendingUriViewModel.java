/*
 * View model that owns one PendingUriHandler for its whole lifetime and keeps a mutable intent
 * field.
 */
package com.spotify.androidtv.navigation;

import android.content.Intent;

import unnamed.Provided;

public final class PendingUriViewModel extends Provided {

    static {
        new Companion(0);
    }

    public final PendingUriHandler uriHandler = new PendingUriHandler();

    public Intent intent;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }
}
