package unnamed;

/** Takes the items a SubjectState relays on. */
public interface ItemRelay {
    void push(Object item);
}
