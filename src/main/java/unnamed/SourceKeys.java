package unnamed;

import java.util.Collections;
import java.util.List;

/** The context keys a hub source asks for. */
public final class SourceKeys {
    private SourceKeys() {
    }

    public static List of(String key) {
        return Collections.singletonList(key);
    }
}
