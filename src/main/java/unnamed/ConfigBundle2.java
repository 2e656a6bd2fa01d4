/*
 * Holds a map of entries and a list of items, serialized through the annotated serializer, with
 * equality and hashing over both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SerializableWith(with = HeaderDecorationPolicySerializer.class)
public final class ConfigBundle2 {
    public static final SerializerProvider12 Companion = new SerializerProvider12();
    public final Map entries;
    public final List items;

    public ConfigBundle2(LinkedHashMap linkedHashMap, ArrayList arrayList) {
        this.entries = linkedHashMap;
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigBundle2)) {
            return false;
        }
        ConfigBundle2 other = (ConfigBundle2) obj;
        // Both fields are compared null-tolerantly, so two bundles whose fields are both null are
        // equal.
        if (!Objects2.equal(this.entries, other.entries)) {
            return false;
        }
        return Objects2.equal(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        Map map = this.entries;
        int result = 0;
        // A null field contributes 0; for example, null entries with an empty items list gives 0 *
        // 31 + 1 = 1, since an empty list hashes to 1.
        int hashCode = (map == null ? 0 : map.hashCode()) * 31;
        List list = this.items;
        if (list != null) {
            result = list.hashCode();
        }
        return hashCode + result;
    }
}
