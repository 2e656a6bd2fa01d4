package unnamed;

/**
 * Decides which subjects an element list keeps; a disabled filter is skipped by its caller.
 */
public interface ElementFilter {
    boolean isEnabled();

    boolean matches(FilterSubject value);
}
