package unnamed;

/**
 * The optional qualifier of a CacheKey9 (the section's "data" part). Compared with equals, so
 * implementations are values.
 */
public interface KeyQualifier {
}
