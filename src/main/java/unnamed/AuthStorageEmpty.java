package unnamed;

/** No credentials are stored. */
public final class AuthStorageEmpty implements AuthStorageOutcome {
    public static final AuthStorageEmpty INSTANCE = new AuthStorageEmpty();
}
