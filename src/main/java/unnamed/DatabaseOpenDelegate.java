package unnamed;

/**
 * What a generated database hands the connection manager when its file is opened: the schema
 * version and identity hashes it expects, and the steps that create, drop, open, migrate and
 * check its tables on a connection.
 */
public abstract class DatabaseOpenDelegate {
    // The schema version, kept in the file's user_version.
    public final int version;
    // The hash of the schema, kept in room_master_table; a file holding another hash was made by another schema.
    public final String identityHash;
    // The hash that older builds wrote for the same schema, also accepted.
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** Creates every table, and room_master_table holding the identity hash. */
    public abstract void a(wpc connection);

    /** Drops every table of the schema. */
    public abstract void b(wpc connection);

    /** Runs once the tables of a new file have been created. */
    public abstract void c(wpc connection);

    /** Runs each time a connection has opened the file and its schema is known to be right. */
    public abstract void d(wpc connection);

    /** Runs after the migrations of an older file, once the schema has been checked. */
    public abstract void e(wpc connection);

    /** Runs before the migrations of an older file. */
    public abstract void f(wpc connection);

    /** Compares the tables in the file with the schema; the result says whether they match, and how not. */
    public abstract qmc g(wpc connection);
}
