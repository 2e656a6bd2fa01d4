/*
 * Runnable that hands the two values held in a DispatchArgs to a DispatchTarget. Kind 0 calls
 * deliver, and every other kind calls deliverOther.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Picks the target method in run; only the value 0 is tested.
     */
    public final byte kind;
    public final DispatchArgs args;
    public final DispatchTarget target;

    public DispatchRunnable2(DispatchArgs args, DispatchTarget target, byte kind) {
        this.kind = kind;
        this.args = args;
        this.target = target;
    }

    @Override
    public final void run() {
        byte tag = this.kind;
        DispatchTarget dispatcher = this.target;
        DispatchArgs task = this.args;
        switch (tag) {
            case 0:
                {
                    dispatcher.deliver(task.first, task.second);
                    break;
                }
            default:
                {
                    dispatcher.deliverOther(task.first, task.second);
                    break;
                }
        }
    }
}
