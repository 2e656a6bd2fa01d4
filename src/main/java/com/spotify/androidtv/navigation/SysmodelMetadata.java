/*
 * Class with a private constructor and no members, whose static initializer creates one instance.
 */
package com.spotify.androidtv.navigation;

public final class SysmodelMetadata {
    static {
        new SysmodelMetadata();
    }

    private SysmodelMetadata() {
    }
}
