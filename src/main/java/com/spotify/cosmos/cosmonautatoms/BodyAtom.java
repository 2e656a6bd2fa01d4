package com.spotify.cosmos.cosmonautatoms;

/**
 * Holds the body that a request gets when its body argument can't be converted.
 */
final class BodyAtom {
    public static final Companion Companion = new Companion();

    private static final byte[] DEFAULT_VALUE = new byte[0];

    private BodyAtom() {
        // Static members only; there are no instances.
    }

    static final class Companion {
        private Companion() {
            // One shared instance, made here.
        }

        public byte[] getDEFAULT_VALUE$src_main_java_com_spotify_cosmos_cosmonautatoms_cosmonautatoms() {
            return DEFAULT_VALUE.clone();
        }
    }
}
