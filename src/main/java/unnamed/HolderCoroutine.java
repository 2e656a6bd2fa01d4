package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * What the debounced check flow of a CheckedFlowHolder does when it fails (ProviderFactory2 kind
 * 6, kind 1, the only kind made): the failure is logged and the flow ends there, so the check's
 * last answer stands instead of the failure reaching the collector.
 */
public final class HolderCoroutine implements ThreeArgFunction {
    public final CheckedFlowHolder holder;
    public final byte kind;

    public HolderCoroutine(CheckedFlowHolder holder, Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        Logger.error((Throwable) cause, "The check flow of %s failed", this.holder.stateCheck);
        return UnitValue.INSTANCE;
    }
}
