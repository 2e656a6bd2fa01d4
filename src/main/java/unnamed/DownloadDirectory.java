package unnamed;

import com.spotify.base.java.logging.Logger;

import java.io.File;

/**
 * A directory that downloaded files are kept in; clearing it deletes what it holds, through
 * delete, and leaves the directory itself in place.
 */
public final class DownloadDirectory {
    /** Notes each directory that is about to be cleared. */
    public static final Tracker tracker = new Tracker();

    public final File directory;

    public DownloadDirectory(File directory) {
        this.directory = directory;
    }

    /** Deletes the file, or the directory with everything below it; true when all of it went. */
    public static boolean delete(File file) {
        boolean deleted = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleted = delete(child) && deleted;
            }
        }
        return file.delete() && deleted;
    }

    /** Logs the directories that are cleared, so a lost download can be traced to its clearing. */
    public static final class Tracker {
        public void track(File directory) {
            Logger.info("Clearing download directory %s", directory.getPath());
        }
    }
}
