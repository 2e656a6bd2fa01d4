package unnamed;

/**
 * Where the navigation tracker places things: the context of the page it starts on (used for the
 * background location) and the history of contexts that finished navigations landed in.
 */
public final class LocationHolder {
    public final ContextInfo context;
    public final cb1 history = new cb1();

    public LocationHolder(ContextInfo context) {
        this.context = context;
    }
}
