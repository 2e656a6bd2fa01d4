package unnamed;

/** A queue that FlushOwner pushes its current state to. */
public interface StreamQueue {
    void update(Object state);
}
