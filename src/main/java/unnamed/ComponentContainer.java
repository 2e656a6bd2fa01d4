package unnamed;

import java.util.Set;

/**
 * What a component factory reads its dependencies from: the instances the component runtime
 * holds for each type key, the set of all instances registered under a key, and a provider of
 * an optional dependency whose value may arrive later. The runtime implements it.
 */
public interface ComponentContainer {

    /** The instance registered under key. */
    Object get(TypeKey2 key);

    /** Every instance registered under key, for keys that collect several. */
    Set getDependencySet(TypeKey2 key);

    /** The provider of an optional dependency: empty until the dependency is available. */
    LazyInitializer getProvider(Class type);

    default Object get(Class type) {
        return get(TypeKey2.of(type));
    }

    // The same lookups under the names other factories use.

    default Object getSingleton(TypeKey2 key) {
        return get(key);
    }

    default Object getQualified(TypeKey2 key) {
        return get(key);
    }

    default Object getDependency(Class type) {
        return get(type);
    }
}
