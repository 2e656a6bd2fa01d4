package unnamed;

/**
 * A holder of one row's views, looked up once when the row is created.
 */
public interface ViewHolderBase {
}
