/*
 * Forwards reads to a CrashDataStore held in an AtomicReference that starts out null. Until a
 * store is set, get returns the shared fallback, while isAvailable and contains return false.
 * record never writes directly; it queues a PendingRecord on the initializer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingStore implements CrashDataStore {
    public static final VariantValue fallback = new VariantValue((byte) 16);
    public final AtomicReference reference;
    public final LazyInitializer initializer;

    public DelegatingStore(LazyInitializer initializer) {
        super();
        this.reference = new AtomicReference(null);
        this.initializer = initializer;
        // Registers a TaggedDelegate wrapping this store with the initializer as soon as the store
        // is built.
        initializer.addPending(new TaggedDelegate(this, (byte) 6));
    }

    @Override
    public final StoreEntry get(String key) {
        // The reference is read once into a local, so a store set concurrently cannot switch
        // delegates in the middle of a call.
        CrashDataStore delegate = (CrashDataStore) this.reference.get();
        if (delegate == null) {
            return DelegatingStore.fallback;
        }

        return delegate.get(key);
    }

    @Override
    public final boolean isAvailable() {
        CrashDataStore delegate = (CrashDataStore) this.reference.get();
        return delegate != null ? delegate.isAvailable() : false;
    }

    @Override
    public final boolean contains(String key) {
        boolean found = false;
        CrashDataStore delegate = (CrashDataStore) this.reference.get();
        if (delegate != null && delegate.contains(key)) {
            found = true;
        }

        return found;
    }

    @Override
    public final void record(String key, long delta, RecordPayload value) {
        Logger7.DEFAULT.debug();
        // Key, delta and value are captured in the task, so the write depends on the initializer
        // processing its pending items.
        PendingRecord task = new PendingRecord(key, delta, value);
        this.initializer.addPending(task);
    }
}
