package unnamed;

import java.io.File;

public final class DatabaseSource {
    public final ExoDatabaseHelper databaseHelper;
    public final File cacheDirectory;
    public Object helper;

    public DatabaseSource(ExoDatabaseHelper databaseHelper, File cacheDirectory) {
        this.databaseHelper = databaseHelper;
        this.cacheDirectory = cacheDirectory;
    }
}
