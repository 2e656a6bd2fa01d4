package unnamed;

/** Something that holds a current state, which callbacks read when it changes. */
public interface StateOwner {
    Object getCurrentState();
}
