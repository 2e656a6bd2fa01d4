package unnamed;

import android.os.Bundle;

/** Writes an element state to a bundle and reads it back. */
public interface StateSerializer {
    Bundle save(Object state);

    /** The state read from the bundle, or null to keep the current one. */
    Object restore(Bundle bundle, Object defaultValue);
}
