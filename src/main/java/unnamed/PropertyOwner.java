package unnamed;

/**
 * The holder an ObservableProperty belongs to: the node of the type stores (FactoryNode) whose
 * TypeCache made it. The property keeps it and calls nothing on it.
 */
public interface PropertyOwner {
}
