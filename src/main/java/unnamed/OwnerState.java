package unnamed;

/** The owner's state that OwnerContinuation2 keeps across a suspension; no line reads a member of it. */
public interface OwnerState {
}
