package unnamed;

import android.os.Bundle;

/**
 * Reads one button of a session's connection state back from the Bundle that SessionCommandButton.getItemAt wrote.
 * SessionInfo4 uses type 0 for the media items list, 1 for the playlist and 2 for the custom
 * layout; all three lists hold SessionCommandButton buttons, which have one form for every library version.
 */
public final class BundleReader implements ValueFunction {
    public final int version;
    public final byte type;

    public BundleReader(int version, byte type) {
        this.version = version;
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        return SessionCommandButton.fromBundle((Bundle) input);
    }
}
