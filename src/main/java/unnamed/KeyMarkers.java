/*
 * Records a KeyMarker as a crash report custom key by testing its class against each known kind in
 * turn, first match winning. key gives names for five kinds. value reads the value field of eight
 * kinds; numbers and flags become text through String.valueOf, and string values are returned as
 * they are.
 */
package unnamed;

/**
 * The crash report custom key of each KeyMarker kind and the text of its value. A kind without a
 * key of its own is recorded under its class name.
 */
public final class KeyMarkers {
    private KeyMarkers() {
    }

    public static String key(KeyMarker marker) {
        if (marker instanceof TimestampValue) {
            return "memory_threshold";
        }
        if (marker instanceof FreeMemoryMetric) {
            return "available_memory";
        }
        if (marker instanceof LowMemoryFlag) {
            return "low_memory";
        }
        if (marker instanceof StringValueKey) {
            return "thermal_status";
        }
        if (marker instanceof StringKey5) {
            return "session_id";
        }
        return marker.getClass().getSimpleName();
    }

    public static String value(KeyMarker marker) {
        if (marker instanceof TimestampValue) {
            return String.valueOf(((TimestampValue) marker).value);
        }
        if (marker instanceof FreeMemoryMetric) {
            return String.valueOf(((FreeMemoryMetric) marker).value);
        }
        if (marker instanceof LowMemoryFlag) {
            return String.valueOf(((LowMemoryFlag) marker).value);
        }
        if (marker instanceof StringValueKey) {
            return ((StringValueKey) marker).value;
        }
        if (marker instanceof StringKey5) {
            return ((StringKey5) marker).value;
        }
        // StringKey18, StringValue8 and IdentifierValue have a value case but no key case, so each
        // is recorded under its class name with this text.
        if (marker instanceof StringKey18) {
            return ((StringKey18) marker).value;
        }
        if (marker instanceof StringValue8) {
            return ((StringValue8) marker).value;
        }
        if (marker instanceof IdentifierValue) {
            return ((IdentifierValue) marker).value;
        }
        // Any other kind gives its own toString text.
        return String.valueOf(marker);
    }
}
