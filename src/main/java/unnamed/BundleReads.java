package unnamed;

import android.os.Bundle;

/** Typed reads from a bundle, key first. */
public final class BundleReads {

    /** The nested bundle under key, or null when the key holds none. */
    public static Bundle getBundle(String key, Bundle source) {
        return source.getBundle(key);
    }
}
