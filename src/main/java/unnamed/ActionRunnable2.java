/*
 * An RxJava Action that, when run, clears the SubscriptionHolder it was built with; the type byte
 * picks a branch, and both branches call clear.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable2 implements Action {
    public final byte type;

    public final SubscriptionHolder target;

    public ActionRunnable2(SubscriptionHolder  holder, byte type) {
        this.type = type;
        this.target = holder;
    }

    @Override
    public void run() {
        SubscriptionHolder holder = this.target;
        byte kind = type;
        if (kind == 0) {
            holder.clear();
        } else {
            holder.clear();
        }
    }
}
