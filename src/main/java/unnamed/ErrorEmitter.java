package unnamed;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Action;

/**
 * A completion action; kind picks what target is. Kind 4: target is a scope machine, whose enter
 * action (queued on each scope it depends on, before the wait for it to be down and its exit
 * action) asks it to reset: it leaves its scope and takes no renderer until the exit action
 * detaches it. Kind 7: target is the remote-config holder
 * whose delayed fetch has ended. Kind 8: target is the emitter of a relayed
 * observable, which completes when the upstream observable completes.
 */
public final class ErrorEmitter implements Action {
    public final Object target;
    public final byte kind;

    public ErrorEmitter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4:
                ((InitStateMachine) this.target).stateStream.dispatchEvent(ResetEvent.INSTANCE);
                return;
            case 7:
                // Kind 7 ends the remote-config holder's delayed fetch (target is its ApiHolder);
                // the start of the fetch is logged, so its end is too.
                Logger.f("Finished fetching RC properties and product state");
                return;
            case 8:
                ((ObservableEmitter<?>) this.target).onComplete();
                return;
            default:
                throw new IllegalStateException("No completion action for kind " + this.kind);
        }
    }
}
