package unnamed;

/** The model class that a page's secondary state handler is registered under. */
public final class SecondaryStateKey {
}
