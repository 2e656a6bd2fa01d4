package unnamed;

/**
 * The receiver of a block that runs inside a database transaction. The connection the block works
 * on is reached through the BaseScope that the same object is.
 */
public interface DatabaseScope {
}
