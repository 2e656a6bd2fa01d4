/*
 * Holds one cache key's two clean files and their .tmp dirty counterparts under the cache
 * directory, with the flags and counter that decide whether a snapshot may be opened. The
 * constructor derives the paths once, and newEditor checks the flags and the clean files on disk
 * before returning an EntrySnapshot tied to this entry and its cache.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

public final class DiskEntry {
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean isReadable;
    public boolean isWritable;
    public TaskDispatcher currentEditor;
    public int writeCount;
    public final DiskLruCache cache;

	public DiskEntry(final DiskLruCache cache, final String key) {
        this.cache = cache;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        this.key = key;
        final StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        // For key "abc" the paths are abc.0, abc.0.tmp, abc.1 and abc.1.tmp; each pass cuts back
        // to "abc." so indexes never pile up.
        final int length = sb.length();
        for (int i = 0; i < 2; ++i) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }
    
    public final EntrySnapshot newEditor() {
        // Returns null while the entry is unreadable, already has an editor, or is flagged
        // writable.
        if (!this.isReadable || this.currentEditor != null || this.isWritable) {
            return null;
        }
        final ArrayList cleanFiles = this.cleanFiles;
        for (int i = 0, size = cleanFiles.size(); i < size; ++i) {
            final Path path = (Path) cleanFiles.get(i);
            boolean present;
            try {
                present = this.cache.fileSystem.exists(path);
            } catch (IOException e) {
                present = false;
            }
            if (!present) {
                try {
                    // Keeps the IOException handler valid for the call below.
                    if (false) {
                        throw (IOException) null;
                    }
                    // A missing clean file evicts the whole entry; a failure while removing is
                    // swallowed and null is still returned.
                    this.cache.removeEntry(this);
                }
                catch (IOException ignored) {
                }
                return null;
            }
        }
        ++this.writeCount;
        return new EntrySnapshot(this.cache, this);
    }
}
