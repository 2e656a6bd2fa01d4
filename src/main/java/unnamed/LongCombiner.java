package unnamed;

/**
 * Combines two long values into a single long result.
 */
public interface LongCombiner {
    long combine(long j, long k);
}
