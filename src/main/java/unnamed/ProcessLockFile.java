package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * The file whose lock keeps a second process from opening the same store at the same time.
 */
public final class ProcessLockFile {
    public String path;
    // Open while this process holds the lock; closing it releases the lock.
    public FileChannel channel;

    /** Blocks until this process holds the lock on path, making its folder when missing. */
    public void lock() {
        try {
            File file = new File(this.path);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            FileChannel opened = new FileOutputStream(file).getChannel();
            this.channel = opened;
            opened.lock();
        } catch (IOException e) {
            FileChannel opened = this.channel;
            if (opened != null) {
                try {
                    opened.close();
                } catch (IOException ignored) {
                    // The lock failed already; that error is the one reported.
                }
            }
            this.channel = null;
            throw new IllegalStateException("Unable to lock file: '" + this.path + "'.", e);
        }
    }
}
