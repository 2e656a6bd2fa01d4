/*
 * Value type whose equality and hash depend only on its key string, so instances with the same key
 * are interchangeable as map keys.
 */
package unnamed;

public final class KeyedName2 extends SharedHelpers2 {

    public final String key;

    public KeyedName2(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof KeyedName2 && key.equals(((KeyedName2) other).key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
