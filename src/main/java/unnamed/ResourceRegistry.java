/*
 * Holds optional metadata and two maps, and compares and hashes by all three. The no-argument
 * constructor, also used for INSTANCE, gives null metadata and two empty LinkedHashMaps, which
 * keep insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceRegistry
{

    /** The shared instance that callers use. */
    public static final ResourceRegistry INSTANCE = new ResourceRegistry();
    public final ResourceState metadata;
    public final Map entries;
    public final Map listeners;

    public ResourceRegistry() {
        this(null, new LinkedHashMap(), new LinkedHashMap());
    }

    public ResourceRegistry(final ResourceState metadata, final Map map, final Map map2) {
        // Null maps are rejected through getClass, while metadata may be null. The maps are stored
        // by reference, so later changes to them alter equals and hashCode.
        map.getClass();
        map2.getClass();
        this.metadata = metadata;
        this.entries = map;
        this.listeners = map2;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceRegistry)) {
            return false;
        }
        final ResourceRegistry resourceRegistry;
        if (!hi7.k(this.metadata, (resourceRegistry = (ResourceRegistry)obj).metadata)) {
            return false;
        }
        else if (!hi7.k(this.entries, resourceRegistry.entries)) {
            return false;
        }
        else if (!hi7.k(this.listeners, resourceRegistry.listeners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final ResourceState metadata = this.metadata;
        int hashCode;
        if (metadata == null) {
            hashCode = 0;
        }
        else {
            hashCode = metadata.hashCode();
        }
        // Metadata's hash, or 0 when it is null, is multiplied by 31 and given to
        // MiscUtils2.hashMapInts with the entries and 31; the listeners' hash is added to that
        // result.
        return this.listeners.hashCode() + MiscUtils2.hashMapInts(this.entries, hashCode * 31, 31);
    }
}
