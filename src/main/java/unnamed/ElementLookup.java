package unnamed;

/**
 * Lookup and removal on a single context element that honour polymorphic keys: an element is
 * found both under its own key and under a PolymorphicContextKey that accepts it.
 */
public final class ElementLookup {

    public static KeyedEntry3 get(KeyedEntry3 element, SchedulerArgs key) {
        if (key instanceof PolymorphicContextKey) {
            PolymorphicContextKey polymorphic = (PolymorphicContextKey) key;
            return polymorphic.isSubKey(element.getKey()) ? polymorphic.tryCast(element) : null;
        }
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContextRef minusKey(KeyedEntry3 element, SchedulerArgs key) {
        if (key instanceof PolymorphicContextKey) {
            PolymorphicContextKey polymorphic = (PolymorphicContextKey) key;
            // Removed only when the key would also have found it.
            boolean found = polymorphic.isSubKey(element.getKey()) && polymorphic.tryCast(element) != null;
            return found ? EmptyContext2.INSTANCE : element;
        }
        return element.getKey() == key ? EmptyContext2.INSTANCE : element;
    }
}
