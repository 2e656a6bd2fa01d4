package unnamed;

/** Work run on a database once a schema migration has been applied. */
public interface PostMigration {
    void afterMigrate(SqliteDatabaseHandle database);
}
