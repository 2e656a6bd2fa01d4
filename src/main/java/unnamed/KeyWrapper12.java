/*
 * Wrapper whose equality and hash come entirely from the wrapped key, so two wrappers match
 * exactly when their keys are equal; the key must be non-null.
 */
package unnamed;

public final class KeyWrapper12 {
    public final KeyPayload key;

    public KeyWrapper12(KeyPayload keyPayload) {
        this.key = keyPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyWrapper12)) {
            return false;
        }
        return this.key.equals(((KeyWrapper12) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
