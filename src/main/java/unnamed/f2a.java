package unnamed;

/** Something that holds work or resources until it is disposed. */
public interface f2a {
    /** Stops the held work; called once, when the owner is done with it. */
    void dispose();
}
