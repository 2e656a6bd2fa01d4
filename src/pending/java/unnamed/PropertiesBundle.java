package unnamed;

import android.os.Bundle;

/**
 * What goes with a navigation besides its destination: where it came from, why it happened and
 * any extras for the destination. Each part may be null, as for a plain back navigation.
 */
public final class PropertiesBundle {
    public final String source;
    public final String reason;
    public final Bundle extras;

    public PropertiesBundle(String source, String reason, Bundle extras) {
        this.source = source;
        this.reason = reason;
        this.extras = extras;
    }
}
