package unnamed;

import android.os.Handler;

/**
 * Computes a layout state and hands each new one to target through dispatcher, on the main
 * thread (through mainHandler) when dispatchOnMain is set, else on the calling thread.
 */
public abstract class LayoutHost {
    public final Object layoutKey;
    public final boolean dispatchOnMain;
    public final Handler mainHandler;
    public final LayoutDispatcher dispatcher;
    public final Object target;

    protected LayoutHost(Object layoutKey, boolean dispatchOnMain, Handler mainHandler, LayoutDispatcher dispatcher,
            Object target) {
        this.layoutKey = layoutKey;
        this.dispatchOnMain = dispatchOnMain;
        this.mainHandler = mainHandler;
        this.dispatcher = dispatcher;
        this.target = target;
    }

    /** The current layout state (null when there is none); COROUTINE_SUSPENDED while it is computed. */
    public abstract Object awaitLayoutState(Continuation continuation);

    /** Receives the layout states that a LayoutHost computes. */
    public interface LayoutDispatcher {
        void dispatch(Object target, Object layoutKey, LayoutState state);
    }
}
