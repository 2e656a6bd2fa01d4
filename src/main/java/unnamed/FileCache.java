package unnamed;

import android.os.ConditionVariable;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The media file cache over one directory: an index of the cached resources by key, each with
 * the byte ranges on disk, and an evictor that is told of every range added or removed and keeps
 * the total within its bound. The index and the range files are read back when the cache opens.
 * Callers lock the cache itself around index reads and removals, and may not use it once released.
 */
public final class FileCache {
    // The index file and the suffix of range files, named <entry id>.<position>.<touched>.v3.exo.
    private static final String INDEX_FILE = "cached_content_index.exi";
    private static final String SPAN_SUFFIX = ".v3.exo";

    public final File directory;
    // The evictor.
    public final ProgressListener2 store;
    public final ContentIndex contentIndex = new ContentIndex();
    public boolean released;

    /**
     * The index is encrypted only when a secret key is given; without one, an encrypted index
     * left on disk cannot be read and the cache starts empty.
     */
    public FileCache(File directory, ProgressListener2 evictor, byte[] secretKey, boolean encrypt) {
        this.directory = directory;
        this.store = evictor;
        // The index is read on its own thread, which takes the cache lock before this returns, so
        // every later call waits until it is read.
        ConditionVariable initialized = new ConditionVariable();
        new CacheInitThread(this, initialized).start();
        initialized.block();
    }

    /** Reads the index and the range files back; CacheInitThread runs it under the cache lock. */
    public void initialize() {
        this.directory.mkdirs();
        this.loadIndex();
        this.loadSpans();
    }

    /** The stored metadata of the resource under key; empty when nothing is cached for it. */
    public synchronized StoredMetadata getContentMetadata(String key) {
        Checks.checkState(!this.released);
        CacheEntry entry = this.contentIndex.getEntry(key);
        return entry == null ? StoredMetadata.EMPTY : entry.metadata;
    }

    /**
     * Drops one cached range and its file. The evictor is told even when the index no longer held
     * the range, so it stops counting it either way.
     */
    public void removeSpanLocked(CacheSpan span) {
        CacheEntry entry = this.contentIndex.getEntry(span.key);
        if (entry != null && entry.spans.remove(span.position) != null) {
            if (span.file != null) {
                span.file.delete();
            }
            if (entry.spans.isEmpty() && entry.metadata.metadata.isEmpty()) {
                this.contentIndex.remove(entry);
            }
        }
        this.store.onError(span);
    }

    /**
     * How many bytes of the resource under key are cached between position and position + length
     * (to the end when length is -1), holes left out.
     */
    public synchronized long getCachedBytes(long position, long length, String key) {
        Checks.checkState(!this.released);
        CacheEntry entry = this.contentIndex.getEntry(key);
        if (entry == null) {
            return 0L;
        }
        long end = length == -1L ? Long.MAX_VALUE : position + length;
        long total = 0L;
        for (Map.Entry<Long, Long> span : entry.spans.entrySet()) {
            long start = Math.max(span.getKey(), position);
            long stop = Math.min(span.getKey() + span.getValue(), end);
            if (stop > start) {
                total += stop - start;
            }
        }
        return total;
    }

    /** Drops every cached range of the resource under key, with its files. */
    public synchronized void removeResource(String key) {
        Checks.checkState(!this.released);
        CacheEntry entry = this.contentIndex.getEntry(key);
        if (entry == null) {
            return;
        }
        File[] files = this.directory.listFiles();
        for (Map.Entry<Long, Long> span : new ArrayList<>(entry.spans.entrySet())) {
            // The range's file is <entry id>.<position>.<touched>.v3.exo.
            String prefix = entry.id + "." + span.getKey() + ".";
            File rangeFile = null;
            long touched = 0L;
            if (files != null) {
                for (File file : files) {
                    String name = file.getName();
                    if (name.startsWith(prefix) && name.endsWith(SPAN_SUFFIX)) {
                        rangeFile = file;
                        touched = Long.parseLong(name.substring(prefix.length(), name.length() - SPAN_SUFFIX.length()));
                        break;
                    }
                }
            }
            this.removeSpanLocked(new CacheSpan(key, span.getKey(), span.getValue(), touched, rangeFile));
        }
    }

    /** Closes the cache; the files stay on disk for the next cache over the directory. */
    public synchronized void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        this.contentIndex.clear();
    }

    private void loadIndex() {
        File file = new File(this.directory, INDEX_FILE);
        if (!file.exists()) {
            return;
        }
        HashMap<String, CacheEntry> read = new HashMap<>();
        try (DataInputStream input = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            int version = input.readInt();
            if (version < 0 || version > 2) {
                return;
            }
            // Bit 0 of the flags marks an encrypted index.
            if ((input.readInt() & 1) != 0) {
                return;
            }
            int count = input.readInt();
            int hash = 0;
            for (int i = 0; i < count; i++) {
                CacheEntry entry = ManifestCache.readEntry(version, input);
                read.put(entry.key, entry);
                hash += ManifestCache.hashEntry(entry, version);
            }
            // A checksum that does not match means a torn write: nothing of it is trusted.
            if (input.readInt() != hash) {
                return;
            }
        } catch (IOException e) {
            return;
        }
        for (CacheEntry entry : read.values()) {
            this.contentIndex.add(entry);
        }
    }

    private void loadSpans() {
        File[] files = this.directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (!name.endsWith(SPAN_SUFFIX)) {
                continue;
            }
            String[] parts = name.substring(0, name.length() - SPAN_SUFFIX.length()).split("\\.");
            CacheEntry entry = null;
            long position = 0L;
            long touched = 0L;
            if (parts.length == 3) {
                try {
                    entry = this.contentIndex.getEntry(Integer.parseInt(parts[0]));
                    position = Long.parseLong(parts[1]);
                    touched = Long.parseLong(parts[2]);
                } catch (NumberFormatException e) {
                    entry = null;
                }
            }
            // A range of no resource in the index, or of no bytes, can never be read: drop it.
            if (entry == null || file.length() == 0L) {
                file.delete();
                continue;
            }
            entry.spans.put(position, file.length());
            this.store.onEvent(this, new CacheSpan(entry.key, position, file.length(), touched, file));
        }
    }

    /** The cached resources, by key and by the id that names their range files. */
    public static final class ContentIndex {
        private final HashMap<String, CacheEntry> byKey = new HashMap<>();
        private final HashMap<Integer, CacheEntry> byId = new HashMap<>();

        public CacheEntry getEntry(String key) {
            return this.byKey.get(key);
        }

        CacheEntry getEntry(int id) {
            return this.byId.get(id);
        }

        void add(CacheEntry entry) {
            this.byKey.put(entry.key, entry);
            this.byId.put(entry.id, entry);
        }

        void remove(CacheEntry entry) {
            this.byKey.remove(entry.key);
            this.byId.remove(entry.id);
        }

        void clear() {
            this.byKey.clear();
            this.byId.clear();
        }
    }
}
