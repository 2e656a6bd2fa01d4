/*
 * Value key built from a name, size, MIME type, optional description, a list, a map and an
 * optional AgentInfo, with field-by-field equality and a matching hash. Description and extra may
 * be null. Name, mimeType, items and attributes are dereferenced directly in equals and hashCode,
 * so they must be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class CacheKey16 {
    public final String name;
    public final int size;
    public final String mimeType;
    public final String description;
    public final ArrayList items;
    public final Map attributes;
    public final AgentInfo extra;

    public CacheKey16(String name, int size, String mimeType, String description, ArrayList arrayList, Map map, AgentInfo keyAttachment) {
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
        this.description = description;
        this.items = arrayList;
        this.attributes = map;
        this.extra = keyAttachment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey16)) {
            return false;
        }
        CacheKey16 cacheKey16 = (CacheKey16) obj;
        return this.name.equals(cacheKey16.name) && this.size == cacheKey16.size && this.mimeType.equals(cacheKey16.mimeType) && Objects2.areEqual(this.description, cacheKey16.description) && this.items.equals(cacheKey16.items) && this.attributes.equals(cacheKey16.attributes) && Objects2.areEqual(this.extra, cacheKey16.extra);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and 31 is passed as the
        // multiplier at each step; a null description or extra contributes 0.
        int b = StringFormatter.hashIntInts(this.size, this.name.hashCode() * 31, 31);
        int f = MiscUtils2.hashStringInts(this.mimeType, b, 31);
        String str = this.description;
        // Example: with a null description nothing is added, so the running value is just f times
        // 31.
        int i = (f + (str == null ? 0 : str.hashCode())) * 31;
        int hashMapInts = MiscUtils2.hashMapInts(this.attributes, MiscUtils2.hashListInts(this.items, i, 31), 31);
        AgentInfo keyAttachment = this.extra;
        return hashMapInts + (keyAttachment == null ? 0 : keyAttachment.hashCode());
    }
}
