package unnamed;

/** What the home page shows: nothing, a spinner while loading, a prompt, or its content. */
public interface HomeState {
}
