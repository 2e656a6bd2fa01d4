package unnamed;

/** The model class that a page's primary state handler is registered under. */
public final class PrimaryStateKey {
}
