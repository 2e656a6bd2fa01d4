package unnamed;

/** Hands out a state that is loaded on first use and kept. */
public interface LazyStateProvider {
    Object getState();
}
