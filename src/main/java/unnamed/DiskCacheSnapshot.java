package unnamed;

import java.util.ArrayList;

import okio.Path;

/**
 * An entry of the store behind kind 4 editors (TaskDispatcher): two values, each with a committed
 * file (key.0, key.1) and a temporary file the editor writes (key.0.tmp, key.1.tmp).
 */
public final class DiskCacheSnapshot {
    public final String key;
    public final ArrayList<Path> cleanFiles = new ArrayList<>(2);
    public final ArrayList<Path> dirtyFiles = new ArrayList<>(2);
    // Set when the entry was dropped while an editor still held it; that edit is then never
    // committed.
    public boolean zombie;
    public TaskDispatcher currentEditor;

    public DiskCacheSnapshot(Path directory, String key) {
        this.key = key;
        for (int i = 0; i < 2; i++) {
            this.cleanFiles.add(directory.resolve(key + "." + i));
            this.dirtyFiles.add(directory.resolve(key + "." + i + ".tmp"));
        }
    }
}
