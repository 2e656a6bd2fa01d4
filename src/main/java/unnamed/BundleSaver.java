package unnamed;

import android.os.Bundle;

/** Saves a value into a Bundle and restores it from one, as saved instance state keeps it. */
public interface BundleSaver {
    Bundle saveState(Object value);

    Object restoreState(Bundle bundle, Object input);
}
