package unnamed;

/** Turns a loadable's state into a value a saved-state bundle holds, and back. */
public interface StateCodec {
    Object save(StateHolder4 state);

    /** The state saved as saved, or null when it can't be read back, so a fresh one is made. */
    StateHolder4 restore(Object saved);
}
