package unnamed;

/**
 * A data source that takes the place of one already registered: getActiveSource names the source
 * it overrides, which must be registered before it.
 */
public interface OverridingSource extends DataSource {
    DataSource getActiveSource();
}
