package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * The custom (or internal) keys of a crash session's metadata. The mark on ref says the keys
 * changed since they were last written; a change queues a write on the disk worker.
 */
public final class KeysHolder {

    public final AtomicMarkableReference<KeyMap> ref;

    private final SessionHolder4 metadata;

    private final boolean internal;

    public KeysHolder(SessionHolder4 metadata, boolean internal) {
        this.metadata = metadata;
        this.internal = internal;
        // Internal keys hold longer values than the app's own keys.
        this.ref = new AtomicMarkableReference<>(new KeyMap(64, internal ? 8192 : 1024), false);
    }

    public void put(String key, String value) {
        synchronized (this) {
            KeyMap keys = this.ref.getReference();
            if (!keys.put(key, value)) {
                return;
            }
            this.ref.set(keys, true);
        }
        ((TaskExecutor) ((EventLogger2) this.metadata.third).diskWorker).submit(this::persist);
    }

    // Writes the keys when they changed since the last write.
    private void persist() {
        Map<String, String> snapshot;
        synchronized (this) {
            if (!this.ref.isMarked()) {
                return;
            }
            KeyMap keys = this.ref.getReference();
            synchronized (keys) {
                snapshot = Collections.unmodifiableMap(new HashMap<>(keys.entries));
            }
            this.ref.set(keys, false);
        }
        ((MetadataFiles) this.metadata.second).writeKeys((String) this.metadata.first, snapshot, this.internal);
    }
}
