package unnamed;

/**
 * Process-wide settings of the hash functions: the seed of the fast, non-cryptographic ones,
 * fixed once per process so hashes differ between runs. Callers of the hash functions read it
 * first so that it is set up before any of them runs.
 */
public final class HashingDefaults {
    public static final int value = (int) System.currentTimeMillis();

    private HashingDefaults() {
    }
}
