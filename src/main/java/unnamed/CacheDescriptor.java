/*
 * Immutable value object that bundles a cache's name, attribute map, entry list, schema context,
 * codec section type and enabled flag, with equality and hashing over all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheDescriptor {
    public final LinkedHashMap attributes;
    public final SectionType codec;
    public final boolean enabled;
    public static final byte LIMIT;
    public final String name;
    public final ArrayList entries;
    public final RequestContext schema;

    static {
        // Reading TYPE_MAP makes sure SectionType is initialized before LIMIT is set.
        Map registry = SectionType.TYPE_MAP;
        LIMIT = 8;
    }

    /**
     * name and codec are null-checked here (getClass throws NullPointerException). The others are
     * stored as given, though equals later calls methods on attributes, entries and schema.
     */
    public CacheDescriptor(String name, LinkedHashMap attributes, ArrayList fields, RequestContext schema, SectionType codec, boolean enabled) {
        name.getClass();
        codec.getClass();
        this.name = name;
        this.attributes = attributes;
        this.entries = fields;
        this.schema = schema;
        this.codec = codec;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheDescriptor)) {
            return false;
        }
        CacheDescriptor cacheDescriptor = (CacheDescriptor) other;
        if (!Objects2.areEqual(this.name, cacheDescriptor.name) || !this.attributes.equals(cacheDescriptor.attributes)) {
            return false;
        }
        return this.entries.equals(cacheDescriptor.entries) && this.schema.equals(cacheDescriptor.schema) && Objects2.areEqual(this.codec, cacheDescriptor.codec) && this.enabled == cacheDescriptor.enabled;
    }

    @Override
    public final int hashCode() {
        // Seed is name's hash times 31 plus attributes' hash, times 31. MiscUtils2.hashListInts
        // folds in entries, and HashUtil.combine then folds in schema. codec's hash is added, that
        // sum is multiplied by 31, and enabled's Boolean hash is added last.
        int codecTypeHash = (this.codec.hashCode() + HashUtil.combine(this.schema, MiscUtils2.hashListInts(this.entries, (this.attributes.hashCode() + (this.name.hashCode() * 31)) * 31, 31), 31)) * 31;
        return Boolean.hashCode(this.enabled) + codecTypeHash;
    }
}
