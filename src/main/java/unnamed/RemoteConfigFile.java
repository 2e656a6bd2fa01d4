package unnamed;

import java.io.File;

/** A file of the app-private remote configuration directory; only its path is held. */
public final class RemoteConfigFile {
    public final File file;

    public RemoteConfigFile(File file) {
        this.file = file;
    }
}
