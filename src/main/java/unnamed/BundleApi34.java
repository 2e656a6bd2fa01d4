package unnamed;

import android.os.Bundle;

/** The typed Bundle getter that API 34 added, kept apart so older devices never link it. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
