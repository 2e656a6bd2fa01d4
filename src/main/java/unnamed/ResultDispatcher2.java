/*
 * Consumer that routes a font result by kind. Kind 0 completes a single FontResultReceiver. Any
 * other kind delivers the result to every callback waiting under a string key in
 * TypefaceLoader.dispatcher.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher2 implements Consumer2 {
    public final Object target;
    public final byte kind;

    public ResultDispatcher2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        byte mode = this.kind;
        if (mode == 0) {
            FontHolder fontRequestResult = (FontHolder) result;
            FontResultReceiver action2 = (FontResultReceiver) this.target;
            // A null result is replaced by FontHolder(-3), so the receiver always gets an object.
            action2.complete(fontRequestResult == null ? new FontHolder(-3) : fontRequestResult);
            return;
        }
        FontHolder fontRequestResult2 = (FontHolder) result;
        Object lock = TypefaceLoader.lock;
        ArrayList arrayList;
        synchronized (lock) {
            ejd pending = TypefaceLoader.dispatcher;
            arrayList = (ArrayList) pending.get((String) this.target);
            if (arrayList == null) {
                return;
            }
            // The list is removed under the lock, so a second result for the same key finds
            // nothing and returns.
            pending.remove((String) this.target);
        }
        // callbacks run outside the lock
        for (int i = 0; i < arrayList.size(); i++) {
            ((Consumer2) arrayList.get(i)).accept(fontRequestResult2);
        }
    }
}
