package unnamed;

/**
 * The zero of the values packed into one long (a size or an offset, two 32-bit halves): both
 * halves 0. Holders of such values start from it.
 */
public final class BaseValueHolder {
    public static final long baseValue = 0L;
}
