package unnamed;

import java.io.File;

/** The folders that one session's files are kept in, and the session itself. */
public interface StorageDirs {
    File getDataDir();

    File getCacheDir();

    File getTempDir();

    SessionInfo getSession();

    File getSegmentDir();

    File getMediaDir();

    File getOfflineDir();
}
