package unnamed;

/** The state of the home content's lazy list that a scroll coordinator follows. */
public interface HomeListState {
}
