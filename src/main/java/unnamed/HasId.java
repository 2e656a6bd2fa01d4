package unnamed;

/** An item that lists and selections tell apart by its id. */
public interface HasId {
    String getId();
}
