package unnamed;

/** How one update changes a reducer's state: by another event, or by a function of the state. */
public interface UpdateSpec {
}
