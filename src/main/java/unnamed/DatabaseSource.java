package unnamed;

import java.io.File;

/** The media player's database with the directory its cached files live in. */
public final class DatabaseSource {
    /** The database the download index is kept in. */
    public final ExoDatabaseHelper helper;
    public final File cacheDirectory;

    public DatabaseSource(ExoDatabaseHelper helper, File cacheDirectory) {
        this.helper = helper;
        this.cacheDirectory = cacheDirectory;
    }
}
