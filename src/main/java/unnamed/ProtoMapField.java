package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The value of a generated message's map field: entries in insertion order, writable while the
 * message is being built and frozen (isMutable cleared) once it is built or parsed. Messages share
 * the frozen EMPTY map until their first write takes a mutable copy.
 */
public final class ProtoMapField extends LinkedHashMap {
    public static final ProtoMapField EMPTY = new ProtoMapField();

    public boolean isMutable;

    static {
        EMPTY.isMutable = false;
    }

    private ProtoMapField() {
        this.isMutable = true;
    }

    public ProtoMapField mutableCopy() {
        ProtoMapField copy = new ProtoMapField();
        if (!this.isEmpty()) {
            copy.putAll(this);
        }
        return copy;
    }

    /** Throws for a frozen map; a merge checks this before it writes. */
    public void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException("The map of a built message cannot change.");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        this.checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        this.checkMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        this.checkMutable();
        super.clear();
    }
}
