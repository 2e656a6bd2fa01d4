/*
 * Any two instances are equal and share one hash, so every instance acts as the same single key.
 */
package unnamed;

public final class ClassIdentityKey {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClassIdentityKey);
    }

    public final int hashCode() {
        return ClassIdentityKey.class.hashCode();
    }
}
