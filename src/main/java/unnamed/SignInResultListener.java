package unnamed;

/** Told when signing in to an API client failed. */
public interface SignInResultListener {
    void onSignInFailed(ConnectionOutcome connectionResult);
}
