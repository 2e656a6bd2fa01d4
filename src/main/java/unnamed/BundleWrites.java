package unnamed;

import android.os.Bundle;

/** Typed writes into a bundle, key first. */
public final class BundleWrites {

    public static void putBundle(String key, Bundle target, Bundle value) {
        target.putBundle(key, value);
    }
}
