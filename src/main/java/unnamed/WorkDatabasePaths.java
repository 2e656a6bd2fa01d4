package unnamed;

/** The files that SQLite keeps beside the work database, named by their suffix to its path. */
public final class WorkDatabasePaths {
    public static final String[] suffixes = {"-journal", "-shm", "-wal"};
}
