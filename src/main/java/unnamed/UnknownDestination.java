package unnamed;

/** The destination logged when a navigation names none. */
public final class UnknownDestination implements NavigationDestination {
    public static final UnknownDestination DEFAULT = new UnknownDestination();

    private UnknownDestination() {
    }

    @Override
    public String identifier() {
        return "unknown";
    }
}
