package unnamed;

/** Work that a MultiHolder runs once when it is cancelled. */
public interface CancelAction {
    void invoke();
}
