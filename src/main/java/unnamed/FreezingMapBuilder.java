package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An insertion-ordered map that is filled and then frozen: build marks it read-only and returns
 * the map itself, so what is handed on can no longer change.
 */
public final class FreezingMapBuilder extends LinkedHashMap {

    private boolean built;

    public FreezingMapBuilder build() {
        this.built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map other) {
        checkMutable();
        super.putAll(other);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    private void checkMutable() {
        if (this.built) {
            throw new UnsupportedOperationException("The map was built and is read-only");
        }
    }
}
