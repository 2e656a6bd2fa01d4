package unnamed;

/**
 * A state owner paired with the source whose state it follows (ComposeUtils4.newStateHandle);
 * the owner is given first, as the constructor's callers pass it.
 */
public final class StateHandle {
    public final StateOwner owner;
    public final StateSource source;

    public StateHandle(StateOwner owner, StateSource source) {
        this.owner = owner;
        this.source = source;
    }
}
