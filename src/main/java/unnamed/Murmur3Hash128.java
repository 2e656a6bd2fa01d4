/*
 * Serializable singleton mapper whose instances are all equal. equals accepts any Murmur3Hash128
 * and hashCode comes from the class, so every instance hashes the same; toString returns a fixed
 * description.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3Hash128 extends ContentTypeMapper implements Serializable {
    public static final Murmur3Hash128 INSTANCE = new Murmur3Hash128();

    @Override
    public boolean equals(final Object that) {
        return that instanceof Murmur3Hash128;
    }

    @Override
    public int hashCode() {
        return Murmur3Hash128.class.hashCode();
    }

    @Override
    public String toString() {
        return "Hashing.murmur3_128(0)";
    }

    static {
        // Reads the seed so that HashingDefaults is initialized.
        int value = HashingDefaults.value;
    }
}
