package unnamed;

/** Something that holds work or resources until it is disposed. */
public interface DisposableWork {
    /** Stops the held work; called once, when the owner is done with it. */
    void dispose();
}
