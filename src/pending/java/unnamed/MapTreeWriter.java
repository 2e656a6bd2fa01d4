/*
 * Builds a map tree from elements received in alternating key and value order, storing each value
 * under the preceding key in the inherited entries map, which currentElement wraps as a
 * TreeObject.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapTreeWriter extends TreeWriter {
    public boolean expectingKey;
    public String key;

    @Override
    public final TreeElement currentElement() {
        return new TreeObject((LinkedHashMap) this.entries);
    }

    @Override
    public final void putElement(final TreeElement obj, final String tag) {
        if (this.expectingKey) {
            // Only primitives can be keys; object and array keys throw with their serializer
            // descriptors, and any other kind is unreachable.
            if (!(obj instanceof TreePrimitive)) {
                if (obj instanceof TreeObject) {
                    throw EncodingErrors.invalidKeyKind(TreeObjectSerializer.descriptor);
                }
                if (obj instanceof TreeArray) {
                    throw EncodingErrors.invalidKeyKind(TreeArraySerializer.descriptor);
                }
                Assertions.unreachable();
                return;
            }
            final String content = ((TreePrimitive) obj).content();
            this.key = content;
            // The key's primitive content is kept until the next value arrives.
            this.expectingKey = false;
        } else {
            final LinkedHashMap linkedHashMap = (LinkedHashMap) this.entries;
            final String currentKey = this.key;
            // A value with no pending key fails through throwUninitialized.
            if (currentKey == null) {
                Objects2.throwUninitialized("tag");
                throw null;
            }
            linkedHashMap.put(currentKey, obj);
            this.expectingKey = true;
        }
    }

    public MapTreeWriter(final ErrorReporter errorReporter, final Function1 function1, final byte kind) {
        super(errorReporter, function1, kind);
    }
}
