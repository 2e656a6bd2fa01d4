package unnamed;

/** A read of the local database, run on a connection that the database hands out. */
public interface DatabaseQuery {
    Object read(wpc connection);
}
