/*
 * PageLoader that returns entries only for keys not requested on the previous fetchAll. It
 * remembers the last key set in a volatile field, takes the difference, and maps each new key to a
 * SharedBinding. prefetch and dispose do nothing, and load returns UnitValue at once.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeySetSource implements PageLoader {

    public volatile Set keys;

    @Override
    public final Map fetchAll(Set newKeys) {

        // Read once, so the difference and the following replacement both use the same previous
        // set.
        final Set set = keys;

        // only keys that were not requested last time
        final Set keysToFetch = SetUtils.difference(newKeys, (Iterable) set);

        // Stored before the result is built, so the next call compares against this set whatever
        // happens below.
        keys = newKeys;

        final Iterable<Object> entries = keysToFetch;
        // Sizes the map from the key count, 10 when the count is unknown, and never below 16.
        int capacity = SharedUtils.atLeast(MapMerger.capacityFor(CollectionUtil.sizeOrDefault(entries, 10)), 16);
        Map<Object, SharedBinding> result = new LinkedHashMap<>(capacity);

        for (Object element : entries) {

            Object key = element;

            // A null key gets a SharedBinding holding null; a non-null key goes to Assertions.fail
            // and the method returns null.
            if (key == null) {

                result.put(key, new SharedBinding(null));

            } else {
                Assertions.fail();
                return null;
            }
        }
        return result;
    }

    @Override
    public final void prefetch(Set set) {
    }

    @Override
    public final Object load(List batchKeys, Continuation continuation) {

        final UnitValue unit = UnitValue.INSTANCE;

        return unit;
    }

    @Override
    public final void dispose() {
    }
}
