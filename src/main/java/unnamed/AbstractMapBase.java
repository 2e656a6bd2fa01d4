package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/**
 * Base of the mutable map builders: a subclass gives its entries and size under the property
 * names (getEntries, getSize) and may give faster key and value views; the Map methods read them.
 */
public abstract class AbstractMapBase extends AbstractMap {

    public abstract Set getEntries();

    public abstract int getSize();

    public Set getKeys() {
        return super.keySet();
    }

    public Collection getValues() {
        return super.values();
    }

    @Override
    public final Set entrySet() {
        return getEntries();
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Set keySet() {
        return getKeys();
    }

    @Override
    public final Collection values() {
        return getValues();
    }
}
