package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Which DecorationType a playlist decoration asks the query for. The text filter, secondary filter,
 * marker, items and groups go into their own query fields, and no line of the tree names a
 * decoration that maps to a type, so the map is empty and PlaylistQueryMapper skips every one.
 */
public final class DecorationTypes {
    private static final Map<ParcelableMarker2, DecorationType> BY_DECORATION = Collections.emptyMap();

    private DecorationTypes() {
    }

    public static Map<ParcelableMarker2, DecorationType> byDecoration() {
        return BY_DECORATION;
    }
}
