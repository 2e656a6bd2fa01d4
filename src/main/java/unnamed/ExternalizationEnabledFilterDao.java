package unnamed;

/**
 * Room access object of the ExternalizationEnabledFilterEntity table of the filter metadata database. The
 * database registers it with its type converters; no query of it is made yet.
 */
public interface ExternalizationEnabledFilterDao {
}
