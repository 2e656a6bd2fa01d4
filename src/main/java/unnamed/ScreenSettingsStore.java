package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen's own settings, kept in memory for as long as the screen: each screen controller gets
 * a new, empty store, so no setting carries over from one screen to the next.
 */
public final class ScreenSettingsStore {
    public final Map values = new HashMap();
}
