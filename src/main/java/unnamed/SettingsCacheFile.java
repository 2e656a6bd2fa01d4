package unnamed;

import java.io.File;

/** Where the last fetched crash-report settings are kept between runs. */
public final class SettingsCacheFile {
    public final File file;

    public SettingsCacheFile(File file) {
        this.file = file;
    }
}
