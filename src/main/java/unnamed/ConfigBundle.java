/*
 * Value holder for a key payload, a list of items and a map of properties, serialized through
 * ConfigBundleSerializer. equals compares all three fields null-safely, and hashCode combines them
 * in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SerializableWith(with = ConfigBundleSerializer.class)
public final class ConfigBundle {
    public static final Companion Companion = new Companion();
    public final MapPayload key;
    public final List items;
    public final Map properties;

    public ConfigBundle(MapPayload key, ArrayList items, LinkedHashMap properties) {
        this.key = key;
        this.items = items;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigBundle)) {
            return false;
        }
        ConfigBundle configBundle = (ConfigBundle) other;
        return Intrinsics.areEqual(this.key, configBundle.key) && Intrinsics.areEqual(this.items, configBundle.items) && Intrinsics.areEqual(this.properties, configBundle.properties);
    }

    @Override
    public final int hashCode() {
        MapPayload mapPayload = this.key;
        // The key's part of the hash comes from its entries field rather than from the key object
        // itself, and a null field adds 0.
        int hashCode = mapPayload == null ? 0 : mapPayload.entries.hashCode();
        List items = this.items;
        Map properties = this.properties;
        // Folds the three hashes as (key*31 + items)*31 + properties; for hashes 1, 2 and 3 this
        // gives (31+2)*31+3 = 1026.
        return (properties == null ? 0 : properties.hashCode()) + (((items == null ? 0 : items.hashCode()) + (hashCode * 31)) * 31);
    }

    /** The companion of ConfigBundle. Nothing reads it beyond the static field, so it carries no state. */
    public static final class Companion {
    }
}
