package unnamed;

/** Follows the changes of an ObservableList it was added to. */
public interface ListListener {
}
