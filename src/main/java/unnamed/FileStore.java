package unnamed;

import android.content.Context;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;

/**
 * A directory that holds a component's files by name: the app's private files directory, or a
 * directory the caller has made. Names are resolved under it, so callers never build paths.
 */
public final class FileStore {
    public final File root;

    public FileStore(File root) {
        this.root = root;
    }

    public FileStore(Context context) {
        this(context.getFilesDir());
    }

    /** The file of this name under the root; it need not exist yet. */
    public File extend(String name) {
        return new File(this.root, name);
    }

    /** Opens the named file for writing from its start, creating it when missing. */
    public FileOutputStream openFile(String name) {
        try {
            return new FileOutputStream(extend(name));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
