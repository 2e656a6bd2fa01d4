package unnamed;

/**
 * Exposes a single DataSource2, obtained through createDataSource().
 */
public interface ResultProvider2 {
    DataSource2 createDataSource();
}
