package unnamed;

/** Stored credentials were read. */
public final class AuthStorageSuccess implements AuthStorageOutcome {
    public static final AuthStorageSuccess INSTANCE = new AuthStorageSuccess();
}
