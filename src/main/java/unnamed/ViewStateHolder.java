/*
 * Holds four Boolean states, each paired with a stream view built from it. enabled and visible
 * start true; loading and error start false. enable sets enabled back to true, and reset restores
 * all four to those starting values. Every update passes null as its first argument.
 */
package unnamed;

public final class ViewStateHolder {
    public final z33 scope;
    public final StateCell enabledState;
    public final BufferSource enabledFlow;
    public final StateCell visibleState;
    public final BufferSource visibleFlow;
    public final StateCell loadingState;
    public final BufferSource loadingFlow;
    public final StateCell errorState;
    public final BufferSource errorFlow;

    public ViewStateHolder(z33 scope) {
        this.scope = scope;
        Boolean on = Boolean.TRUE;
        this.enabledState = ParameterErrors.create(on);
        this.enabledFlow = SerializationErrors.asStream(this.enabledState);
        this.visibleState = ParameterErrors.create(on);
        this.visibleFlow = SerializationErrors.asStream(this.visibleState);
        Boolean off = Boolean.FALSE;
        this.loadingState = ParameterErrors.create(off);
        this.loadingFlow = SerializationErrors.asStream(this.loadingState);
        this.errorState = ParameterErrors.create(off);
        this.errorFlow = SerializationErrors.asStream(this.errorState);
    }

    public final void enable() {
        // scope.getClass() throws NullPointerException when scope is null, so enable fails before
        // any state changes.
        this.scope.getClass();
        this.enabledState.updateState(null, Boolean.TRUE);
    }

    /** Puts every state back to the value it starts with. */
    public final void reset() {
        this.enabledState.updateState(null, Boolean.TRUE);
        this.visibleState.updateState(null, Boolean.TRUE);
        this.loadingState.updateState(null, Boolean.FALSE);
        this.errorState.updateState(null, Boolean.FALSE);
    }
}
