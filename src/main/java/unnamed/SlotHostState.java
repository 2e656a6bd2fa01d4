package unnamed;

/**
 * The state of one slot host (ComposeUtils5.SlotHost): the key under which the host keeps its
 * content, so that content shown again under the same key gets its kept state back. It is not
 * the subcompose layout's SlotState, which a layout node holds.
 */
public final class SlotHostState {
    public final Object hostKey;

    public SlotHostState(Object hostKey) {
        this.hostKey = hostKey;
    }
}
