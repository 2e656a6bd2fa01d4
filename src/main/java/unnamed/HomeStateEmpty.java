package unnamed;

/** The home page with nothing to show. */
public enum HomeStateEmpty implements HomeState {
    INSTANCE
}
