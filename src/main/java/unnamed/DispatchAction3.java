/*
 * Runs one of two deferred actions, chosen by the constructor used. Kind 0 holds an owner and a
 * key and, when run, schedules a LifecycleTask built from the key, the owner and the code 5 on the
 * owner's executor. Kind 1 passes first to the consumer reached through the StateHolder9's
 * delegate.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class DispatchAction3 implements Action {

    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchAction3(final LifecycleOwner3 first, final SubjectKey second) {
        kind = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * The parameters are in the opposite order to the fields: the holder arrives first and is
     * stored as second.
     */
    public DispatchAction3(final StateHolder9 second, final Object first) {
        kind = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() throws Throwable {
        byte kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                LifecycleOwner3 owner = (LifecycleOwner3) first;
                owner.executor.scheduleDirect(new LifecycleTask((SubjectKey) second, owner, (byte) 5));
                return;
            }
            // Any kind other than 0 takes this branch.
            default: {
                ((Consumer) ((ConsumerHolder) ((StateHolder9) second).delegate).consumer).accept(first);
            }
        }
    }

}
