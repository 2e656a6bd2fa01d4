package unnamed;

/** A database scope that hands out the raw connection its blocks run their statements on. */
public interface BaseScope {
    Database2 getConnection();

    /** The same connection, under the name that a block run outside a transaction reads it by. */
    default Database2 unwrap() {
        return this.getConnection();
    }
}
