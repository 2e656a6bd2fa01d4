package unnamed;

/** Something that can drop its queued work and tear down what it holds open. */
public interface ResetCallbacks {
    void reset();
}
