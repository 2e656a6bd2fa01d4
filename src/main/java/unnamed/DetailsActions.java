package unnamed;

/** What the details screen does for the actions its buttons offer on the shown item. */
public interface DetailsActions {
}
