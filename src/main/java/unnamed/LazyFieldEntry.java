/*
 * Map entry that forwards getKey to the wrapped entry, hands the value to StringFormatter.consume
 * and returns null from getValue, and rejects setValue.
 */
package unnamed;

import java.util.Map;

public final class LazyFieldEntry implements Map.Entry {
    /**
     * The class declares no constructor, so this starts null and must be assigned before getKey or
     * getValue is called.
     */
    public Map.Entry entry;

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        StringFormatter.consume(this.entry.getValue());
        return null;
    }

    @Override
    public final Object setValue(Object v) {
        if (v instanceof ProtoMessage2) {
            StringFormatter.consume(this.entry.getValue());
            throw null;
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
}
