package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * The exit action of a scope machine (kind 2), queued on each scope it depends on after its
 * enter action and the wait for it to be down: the machine may enter again.
 */
public final class ScopeAction implements Action {
    public final InitStateMachine machine;
    public final byte kind;

    public ScopeAction(InitStateMachine machine, byte kind) {
        this.machine = machine;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.machine.stateStream.dispatchEvent(DetachedEvent.INSTANCE);
    }
}
