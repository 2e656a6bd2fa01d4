package unnamed;

import java.util.Map;

/** The shared empty map that code passes where it has no entries to give. */
public final class cl4 {
    public static final Map t = kotlin.collections.MapsKt.emptyMap();

    private cl4() {
    }
}
