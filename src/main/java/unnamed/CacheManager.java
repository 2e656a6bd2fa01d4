/*
 * Keeps key pairs in two slots, each a KeyMap behind an AtomicMarkableReference whose mark means
 * "changed since the last write". insert adds to the normal slot and marks it under the slot lock,
 * then calls flush. flush submits a SlotWriteTask only while the slot's task reference is null.
 * writeIfMarked snapshots the map and clears the mark under that same lock, then writes the copy
 * to this cache's location outside it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class CacheManager {
    public final Slot normalSlot = new Slot(false);
    public final Slot urgentSlot = new Slot(true);
    public final AtomicMarkableReference<String> pendingTag = new AtomicMarkableReference<>(null, false);
    public final String location;
    public final MetadataFiles store;
    public final TaskScheduler scheduler;

    public CacheManager(String location, SessionHolder4 files, TaskScheduler scheduler) {
        this.location = location;
        this.store = new MetadataFiles(files);
        this.scheduler = scheduler;
    }

    public class Slot {
        public final AtomicMarkableReference<KeyMap> ref;
        public final boolean priority;
        public final AtomicReference<Callable<Void>> task = new AtomicReference<>(null);

        public Slot(boolean p) {
            this.priority = p;
            this.ref = new AtomicMarkableReference<>(new KeyMap(64, p ? 8192 : 1024), false);
        }

        // schedules a write unless one is already pending
        public final void flush() {
            SlotWriteTask flush = new SlotWriteTask(this);
            if (this.task.compareAndSet(null, flush)) {
                CacheManager.this.scheduler.submit(flush);
            }
        }

        // Writes the keys to this cache's files when they changed since the last write.
        public final void writeIfMarked() {
            Map<String, String> snapshot;
            synchronized (this) {
                // An unmarked map has not changed since the last snapshot, so no write is made.
                if (!this.ref.isMarked()) {
                    return;
                }
                KeyMap keys = this.ref.getReference();
                synchronized (keys) {
                    snapshot = Collections.unmodifiableMap(new HashMap<>(keys.entries));
                }
                // The mark is cleared while the slot lock is still held, so an insert after the
                // copy marks the map again for the next writeIfMarked.
                this.ref.set(keys, false);
            }
            CacheManager.this.store.writeKeys(CacheManager.this.location, snapshot, this.priority);
        }

    }

    public boolean insert(String prefix, String suffix) {
        Slot slot = this.normalSlot;
        synchronized (slot) {
            // A put that reports false changes nothing, so no mark is set and no write is
            // scheduled.
            if (!slot.ref.getReference().put(prefix, suffix)) {
                return false;
            }
            AtomicMarkableReference<KeyMap> ref = slot.ref;
            ref.set(ref.getReference(), true);
        }
        slot.flush();
        return true;
    }
}
