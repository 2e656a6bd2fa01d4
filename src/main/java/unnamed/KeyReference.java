package unnamed;

import android.security.keystore.KeyGenParameterSpec;

/** A key kept in the Android keystore under keyAlias, with the spec it was generated from. */
public final class KeyReference {
    public final String keyAlias;
    public final KeyGenParameterSpec spec;

    public KeyReference(String keyAlias, KeyGenParameterSpec spec) {
        this.keyAlias = keyAlias;
        this.spec = spec;
    }
}
