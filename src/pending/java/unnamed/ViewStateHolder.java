package unnamed;

public final class ViewStateHolder {
    public final z33 scope;
    public final ParcelableSnapshotMutableState enabledState;
    public final StateFlow enabledFlow;
    public final ParcelableSnapshotMutableState visibleState;
    public final StateFlow visibleFlow;
    public final ParcelableSnapshotMutableState loadingState;
    public final StateFlow loadingFlow;
    public final ParcelableSnapshotMutableState errorState;
    public final StateFlow errorFlow;

    /**
     * Enabled and visible start true, while loading and error start false. Each flow is the
     * asReadOnly view of the state beside it.
     */
    public ViewStateHolder(z33 scope) {
        this.scope = scope;
        Boolean on = Boolean.TRUE;
        this.enabledState = FlacDecoderJni.stateOf(on);
        this.enabledFlow = SerializationErrors.asReadOnly(this.enabledState);
        this.visibleState = FlacDecoderJni.stateOf(on);
        this.visibleFlow = SerializationErrors.asReadOnly(this.visibleState);
        Boolean off = Boolean.FALSE;
        this.loadingState = FlacDecoderJni.stateOf(off);
        this.loadingFlow = SerializationErrors.asReadOnly(this.loadingState);
        this.errorState = FlacDecoderJni.stateOf(off);
        this.errorFlow = SerializationErrors.asReadOnly(this.errorState);
    }

    public final void enable() {
        // Throws NullPointerException when scope is null, before enabled is touched.
        this.scope.getClass();
        this.enabledState.updateState(null, Boolean.TRUE);
    }
}
