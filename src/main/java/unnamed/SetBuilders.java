package unnamed;

import java.util.Set;

/**
 * Makes read-only sets: a HashBackedSet is filled, then frozen, after which any change throws.
 */
public final class SetBuilders {

    private SetBuilders() {
    }

    public static HashBackedSet newBuilder() {
        return new HashBackedSet();
    }

    public static HashBackedSet createSet(int initialCapacity) {
        return new HashBackedSet(initialCapacity);
    }

    /** Freezes the builder and hands it out; an empty one gives the shared EMPTY set. */
    public static Set build(HashBackedSet builder) {
        builder.backing.b();
        return builder.isEmpty() ? HashBackedSet.EMPTY : builder;
    }

    public static Set wrapReadOnly(HashBackedSet set) {
        return build(set);
    }
}
