package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;

import okhttp3.internal.concurrent.TaskRunner;

/**
 * Size-bounded disk cache under one directory. Every key owns two values, stored as key.0 and
 * key.1 (DiskEntry names the files); entries are kept in access order so trimming drops the least
 * recently used first. The directory's files are the record: on first use the committed files
 * found there become readable entries again.
 */
public final class DiskLruCache {
    private static final Pattern LEGAL_KEY = Pattern.compile("[a-z0-9_-]{1,120}");

    public final FileSystem fileSystem;
    public final Path directory;
    public final long maxSize;
    public long size;
    // Access-ordered, so iteration starts at the least recently used entry.
    public final LinkedHashMap<String, DiskEntry> entries;
    // Set when the last trim could not get under maxSize (every entry left was being edited);
    // cleared once the size fits again.
    public boolean ready;
    // Whether the file system deletes files that are still open (FileSystem.SYSTEM does on the JVM
    // and Android): then a detached editor's edit is aborted at once instead of being flagged.
    public final boolean E;
    private boolean initialized;
    private boolean closed;

    public DiskLruCache(FileSystem fileSystem, Path directory, long maxSize, TaskRunner taskRunner) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<>(0, 0.75f, true);
        this.E = fileSystem == FileSystem.SYSTEM;
        // Trimming runs inline on flush and after removals, so no cleanup task is queued on
        // taskRunner.
    }

    /** Loads the entries already on disk once; later calls do nothing. */
    public final synchronized void beginClear() {
        if (this.initialized) {
            return;
        }
        try {
            this.fileSystem.createDirectories(this.directory);
            List<Path> files = this.fileSystem.list(this.directory);
            for (Path file : files) {
                String name = file.name();
                // Only committed files (key.0, key.1) count; leftover .tmp files of edits that
                // never finished are deleted.
                if (name.endsWith(".tmp")) {
                    this.fileSystem.delete(file, false);
                    continue;
                }
                int dot = name.lastIndexOf('.');
                if (dot <= 0 || !LEGAL_KEY.matcher(name.substring(0, dot)).matches()) {
                    continue;
                }
                String key = name.substring(0, dot);
                DiskEntry entry = this.entries.get(key);
                if (entry == null) {
                    entry = new DiskEntry(this, key);
                    this.entries.put(key, entry);
                }
            }
            // An entry is readable only when both of its committed files are there.
            for (Iterator<DiskEntry> it = this.entries.values().iterator(); it.hasNext(); ) {
                DiskEntry entry = it.next();
                boolean complete = true;
                for (int i = 0; i < entry.cleanFiles.size(); i++) {
                    FileMetadata metadata = this.fileSystem.metadataOrNull((Path) entry.cleanFiles.get(i));
                    Long length = metadata == null ? null : metadata.getSize();
                    if (length == null) {
                        complete = false;
                        break;
                    }
                    entry.lengths[i] = length;
                }
                if (complete) {
                    entry.isReadable = true;
                    for (long length : entry.lengths) {
                        this.size += length;
                    }
                } else {
                    for (Object clean : entry.cleanFiles) {
                        this.fileSystem.delete((Path) clean, false);
                    }
                    it.remove();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.initialized = true;
    }

    public final synchronized void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    public static void validateKey(String key) {
        if (!LEGAL_KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }

    /**
     * Deletes the entry's files and forgets it. An entry under edit is only flagged (isWritable)
     * so that no snapshot is handed out; its files go when it is removed again.
     */
    public final synchronized boolean removeEntry(DiskEntry entry) {
        if (entry.currentEditor != null) {
            entry.isWritable = true;
            return true;
        }
        try {
            for (int i = 0; i < entry.cleanFiles.size(); i++) {
                this.fileSystem.delete((Path) entry.cleanFiles.get(i), false);
                this.size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.entries.remove(entry.key);
        return true;
    }

    /**
     * Ends an edit of a kind 3 editor. On success the files it wrote replace the entry's committed
     * ones; otherwise they are deleted. A new entry must have written both values to succeed.
     */
    public final synchronized void m(TaskDispatcher editor, boolean success) {
        DiskEntry entry = (DiskEntry) editor.source;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException("Check failed.");
        }
        try {
            if (success && !entry.isReadable) {
                boolean[] written = (boolean[]) editor.target;
                for (int i = 0; i < entry.dirtyFiles.size(); i++) {
                    if (!written[i]) {
                        this.m(editor, false);
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                    if (!this.fileSystem.exists((Path) entry.dirtyFiles.get(i))) {
                        this.m(editor, false);
                        return;
                    }
                }
            }
            for (int i = 0; i < entry.dirtyFiles.size(); i++) {
                Path dirty = (Path) entry.dirtyFiles.get(i);
                if (success && !entry.isWritable) {
                    if (this.fileSystem.exists(dirty)) {
                        Path clean = (Path) entry.cleanFiles.get(i);
                        this.fileSystem.atomicMove(dirty, clean);
                        Long length = this.fileSystem.metadata(clean).getSize();
                        long newLength = length == null ? 0L : length;
                        this.size = this.size - entry.lengths[i] + newLength;
                        entry.lengths[i] = newLength;
                    }
                } else {
                    this.fileSystem.delete(dirty, false);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        entry.currentEditor = null;
        // An entry flagged while it was edited goes now that the edit is over.
        if (entry.isWritable) {
            this.removeEntry(entry);
            return;
        }
        if (entry.isReadable || success) {
            entry.isReadable = true;
        } else {
            this.entries.remove(entry.key);
        }
        if (this.size > this.maxSize) {
            this.trimToSize();
        }
    }

    private void trimToSize() {
        while (this.size > this.maxSize) {
            DiskEntry victim = null;
            for (DiskEntry entry : this.entries.values()) {
                if (!entry.isWritable && entry.currentEditor == null) {
                    victim = entry;
                    break;
                }
            }
            if (victim == null) {
                this.ready = true;
                return;
            }
            removeEntry(victim);
        }
        this.ready = false;
    }

    public final synchronized void flush() {
        if (!this.initialized) {
            return;
        }
        checkNotClosed();
        trimToSize();
    }

    public final synchronized void close() {
        if (this.initialized && !this.closed) {
            trimToSize();
        }
        this.closed = true;
    }
}
