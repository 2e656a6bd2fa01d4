package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The protobuf extensions known while parsing, keyed by containing type and field number. The
 * EMPTY registry knows none; a registry made from another one is a read-only view of it.
 */
public class ExtensionRegistry3 {
    public static final ExtensionRegistry3 EMPTY = new ExtensionRegistry3();

    public final Map extensionsByNumber;

    ExtensionRegistry3() {
        this.extensionsByNumber = new HashMap();
    }

    public ExtensionRegistry3(ExtensionRegistry3 other) {
        this.extensionsByNumber = other == EMPTY
                ? Collections.emptyMap()
                : Collections.unmodifiableMap(other.extensionsByNumber);
    }
}
