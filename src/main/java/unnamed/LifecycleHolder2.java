/*
 * Holds a payload and a SettingsSync callback until close, which runs onClose with this holder at
 * most once and then drops the callback.
 */
package unnamed;

public final class LifecycleHolder2 {
    public final Object payload;
    public final Function1 onClose;
    public SettingsSync callback;
    public final m6e closingFlag;
    public final m6e closedState;

    public LifecycleHolder2(Function1 routedCallback, Object payload, SettingsSync filterParams) {
        // Throws NullPointerException on a null callback.
        filterParams.getClass();
        this.onClose = routedCallback;
        this.payload = payload;
        this.callback = filterParams;
        Boolean bool = Boolean.FALSE;
        this.closingFlag = StateFlows.mutable(bool);
        this.closedState = StateFlows.mutable(bool);
    }

    public final SettingsSync getCallback() {
        return this.callback;
    }

    public final m6e getClosedState() {
        return this.closedState;
    }

    public final void close() {
        m6e mutableState = this.closingFlag;
        // The flag is set before onClose runs, so a second close, including one made from inside
        // onClose, returns here without invoking it again.
        if (((Boolean) mutableState.getValue()).booleanValue()) return;
        mutableState.n(null, Boolean.TRUE);
        this.onClose.invoke(this);
        this.callback = null;
    }
}
