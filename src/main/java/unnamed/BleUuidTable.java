package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The known capabilities by their own characteristic UUID, for writes that arrive on it. */
public final class BleUuidTable {
    public static final Map<UUID, TagDescriptor> TABLE;

    static {
        Map<UUID, TagDescriptor> table = new LinkedHashMap<>();
        for (TagDescriptor descriptor : TagDescriptor.values()) {
            table.put(descriptor.getUuid(), descriptor);
        }
        TABLE = Collections.unmodifiableMap(table);
    }

    private BleUuidTable() {
    }
}
