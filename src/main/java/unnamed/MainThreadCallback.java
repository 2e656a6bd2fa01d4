package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * The main-thread side of an AccessibilityInfo made without a node (kind 0): message 0 carries a
 * timed-out task, which runs under the owner's lock so it never overlaps the owner's own updates.
 */
public final class MainThreadCallback implements Handler.Callback {
    public final AccessibilityInfo owner;
    public final byte kind;

    public MainThreadCallback(AccessibilityInfo owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.kind != 0 || message.what != 0 || !(message.obj instanceof Runnable)) {
            return false;
        }
        synchronized (this.owner.nodeInfo) {
            ((Runnable) message.obj).run();
        }
        return true;
    }
}
