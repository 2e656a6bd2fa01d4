package unnamed;

/** No token has been fetched yet. */
public final class MissingToken implements TokenState {
    public static final MissingToken INSTANCE = new MissingToken();

    private MissingToken() {
    }
}
