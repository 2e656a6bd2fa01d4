/*
 * Holds extended metadata as raw byte payloads keyed by integer type id, and decodes them only
 * when asked, caching each decoded result by the requested class. The constructor copies the
 * entries into an insertion-ordered map. getExtension asks the registry for the class's decoder,
 * takes the bytes stored under that decoder's type id, then parses and caches them. Equality and
 * hashing use only the raw byte entries, compared by content, so the parsed cache never affects
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ExtensionMetadata extends EmptyMapSource {
    public final ExtensionDecoderRegistry registry;
    public final LinkedHashMap parsedCache;
    public final LinkedHashMap rawEntries;

    public ExtensionMetadata(ExtensionDecoderRegistry registry, ArrayList entries) {
        registry.getClass();
        this.registry = registry;
        // The initial capacity is derived from the entry count and is never below 16.
        int i = SharedUtils.maxInt(MapUtils.mapCapacity(ListUtils.sizeOrDefault(entries, 10)), 16);
        LinkedHashMap map = new LinkedHashMap(i);

        for (Object element : entries) {
            SizedBytes entry = (SizedBytes) element;
            // Keys come from getCount, so a later entry with the same key replaces an earlier one.
            map.put(entry.getCount(), entry.getBytes());
        }

        this.rawEntries = map;
        this.parsedCache = new LinkedHashMap();
    }

    @Override
    public Map getValues() {
        return this.rawEntries;
    }

    public DecodedResult getExtension(Class clazz) {
        DecodedResult cached = (DecodedResult) this.parsedCache.get(clazz);
        // Only successful parses are cached, so a missing decoder or payload is looked up again on
        // every call.
        if (cached != null) {
            return cached;
        }

        try {
            ResponseDecoder decoder = this.registry.decoderFor(clazz);
            if (decoder == null) {
                return null;
            }
            byte[] data = (byte[]) this.rawEntries.get(decoder.getTypeId());
            DecodedResult result = data != null ? decoder.parse(data) : null;
            if (result != null) {
                this.parsedCache.put(clazz, result);
            }
            return result;
        } catch (ProtoParseException e) {
            // A parse failure is reported and null is returned, and nothing is cached, so the next
            // call retries the parse.
            ErrorReporter.failWithCause("Failed to parse extended metadata of type '" + clazz.getName() + "'", e);
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyMapSource)) {
            return false;
        }
        EmptyMapSource other = (EmptyMapSource) obj;
        // Any EmptyMapSource can compare equal through its value map, not only another
        // ExtensionMetadata.
        if (this.rawEntries.size() != other.getValues().size()) {
            return false;
        }
        if (this.rawEntries.isEmpty()) {
            return true;
        }

        // Byte arrays are compared by content with Arrays.equals, because an array's own equals
        // tests identity.
        Iterator it = this.rawEntries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int key = ((Number) entry.getKey()).intValue();
            byte[] value = (byte[]) entry.getValue();
            byte[] otherValue = (byte[]) other.getValues().get(key);
            if (otherValue == null || !Arrays.equals(value, otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.rawEntries.size();

        for (Map.Entry entry : (Set<Map.Entry>) this.rawEntries.entrySet()) {
            int key = ((Number) entry.getKey()).intValue();
            byte[] value = (byte[]) entry.getValue();
            // The XOR combination does not depend on iteration order, which matches equals
            // ignoring insertion order.
            hash ^= Integer.hashCode(key) ^ Arrays.hashCode(value);
        }

        return hash;
    }
}
