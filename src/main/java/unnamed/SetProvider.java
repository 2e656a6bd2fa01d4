package unnamed;

/** Provides the app's contributed set through its (cached) delegate. */
public final class SetProvider {
    public Factory2 delegate;
}
