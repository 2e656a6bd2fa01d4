/*
 * Class with a private constructor whose static initializer creates an instance and a TextLabel
 * for the account-selection view URI.
 */
package com.spotify.androidtv.navigation;

import unnamed.TextLabel;

public final class ViewUris {
    static {
        new ViewUris();
        new TextLabel("spotify:account-selection");
    }

    private ViewUris() {
    }
}
