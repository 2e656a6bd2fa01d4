package unnamed;

import android.content.Context;

import java.util.List;

/**
 * What a database builder settled on for one database: the context its file lives under, the
 * journal mode, the migrations, and the auto-migration specs and type converters the app
 * provided.
 */
public final class DatabaseConfig {
    public final Context context;
    public final JournalMode journalMode;
    public final MigrationTable migrationContainer;
    public final List autoMigrationSpecs;
    public final List typeConverters;

    public DatabaseConfig(Context context, JournalMode journalMode, MigrationTable migrationContainer,
            List autoMigrationSpecs, List typeConverters) {
        this.context = context;
        this.journalMode = journalMode;
        this.migrationContainer = migrationContainer;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.typeConverters = typeConverters;
    }
}
