/*
 * Reports whether a boolean flag, registered under the measurement package's flag URI with default
 * true, is enabled.
 */
package unnamed;

import android.net.Uri;

public final class DeeplinkFlags
implements EnabledProvider {
    public static final BooleanFlag DEEPLINK_FROM_BOW_FLAG;

    static {
        Uri uri = FlagUri.forPackage("com.google.android.gms.measurement");
        DEEPLINK_FROM_BOW_FLAG = new FlagBuilder(null, uri, false, true).booleanFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }

    @Override
    public final boolean isEnabled() {
        // The flag's get result is cast to Boolean and unboxed.
        return (Boolean)DEEPLINK_FROM_BOW_FLAG.get();
    }
}
