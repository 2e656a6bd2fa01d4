package unnamed;

/**
 * Exposes a single DataSource2, obtained through dataSource().
 */
public interface ResultProvider2 {
    DataSource2 dataSource();
}
