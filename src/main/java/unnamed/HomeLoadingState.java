package unnamed;

/** The home screen before its first feed page has arrived. One shared instance. */
public final class HomeLoadingState {
    public static final HomeLoadingState INSTANCE = new HomeLoadingState();

    private HomeLoadingState() {
    }

    @Override
    public String toString() {
        return "HomeLoadingState";
    }
}
