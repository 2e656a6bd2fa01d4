/*
 * Runs one of two actions on the record that the owner's cache store holds for a binder, picked by
 * the kind byte given at construction. Kind 0 calls checkState, looks up the record and applies
 * it; every other kind looks up the record and removes it. A binder with no record ends the run in
 * either branch with nothing changed.
 */
package unnamed;

import android.os.IBinder;

public final class BinderRemovalTask implements Runnable {
    public final byte kind;
    public final MessageFactoryKt owner;
    public final IBinder binder;

    public BinderRemovalTask(MessageFactoryKt messageFactoryKt, IBinder iBinder, byte kind) {
        this.kind = kind;
        this.owner = messageFactoryKt;
        this.binder = iBinder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ControllerInfo record;
        ControllerInfo record2;
        byte b = this.kind;
        IBinder iBinder = this.binder;
        MessageFactoryKt messageFactoryKt = this.owner;
        switch (b) {
            case 0:
                CacheStore cacheStore = messageFactoryKt.cacheStore;
                // Only kind 0 calls checkState before its lookup; the removal branch goes straight
                // to findRecord.
                cacheStore.checkState();
                record2 = cacheStore.findRecord(iBinder);
                if (record2 != null) {
                    cacheStore.applyRecord(record2);
                    return;
                }
                return;
            default:
                CacheStore cacheStore2 = messageFactoryKt.cacheStore;
                record = cacheStore2.findRecord(iBinder);
                if (record != null) {
                    cacheStore2.removeRecord(record);
                    return;
                }
                return;
        }
    }
}
