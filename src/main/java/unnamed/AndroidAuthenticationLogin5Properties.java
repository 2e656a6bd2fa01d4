/*
 * Holds the retry backoff settings and the rotated-credential mode for token requests. Every
 * getter first asks for a lazily built override of the same type. When the override is non-null,
 * the getter forwards the call to the override's matching getter; otherwise it returns the value
 * given to the constructor. No getter's result depends on calls made to the other getters.
 */
package unnamed;

/**
 * The "android-authentication-login5" remote-config values: the retry backoff of token
 * requests and how rotated credentials are kept. A parser session, when present, can replace
 * the whole group with the values it currently holds.
 */
public final class AndroidAuthenticationLogin5Properties implements FeatureToggle2 {
    public final boolean exponentialBackoffEnabled;
    public final int exponentialBackoffInitialDelayMs;
    public final int exponentialBackoffJitterPercent;
    public final int exponentialBackoffMaxDelayMs;
    public final int exponentialBackoffMultiplierPercent;
    public final CredentialPersistenceMode persistRotatedStoredCredential;
    public final CoreSession session;
    // Resolved through the session on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidAuthenticationLogin5Properties(boolean exponentialBackoffEnabled,
            int exponentialBackoffInitialDelayMs, int exponentialBackoffJitterPercent,
            int exponentialBackoffMaxDelayMs, int exponentialBackoffMultiplierPercent,
            CredentialPersistenceMode persistRotatedStoredCredential, CoreSession session) {
        this.exponentialBackoffEnabled = exponentialBackoffEnabled;
        this.exponentialBackoffInitialDelayMs = exponentialBackoffInitialDelayMs;
        this.exponentialBackoffJitterPercent = exponentialBackoffJitterPercent;
        this.exponentialBackoffMaxDelayMs = exponentialBackoffMaxDelayMs;
        this.exponentialBackoffMultiplierPercent = exponentialBackoffMultiplierPercent;
        this.persistRotatedStoredCredential = persistRotatedStoredCredential;
        this.session = session;
        // Passing this to DispatchAction kind 10 only wraps it, so building a group does no
        // session work; the override is produced on the first getter call.
        this.lazyOverride = new LazyValue2(new DispatchAction(this, (byte) 10));
    }

    /**
     * A null result means no override exists, and each getter then falls back to its own field.
     */
    private AndroidAuthenticationLogin5Properties override() {
        return (AndroidAuthenticationLogin5Properties) this.lazyOverride.getValue();
    }

    /** Whether failed token requests are retried with exponential backoff. */
    public final boolean allowRetry() {
        AndroidAuthenticationLogin5Properties override = override();
        // Calls the override's getter, not its field, so if the override has its own override the
        // chain is followed to the last one.
        return override != null ? override.allowRetry() : this.exponentialBackoffEnabled;
    }

    public final int initialBackoffMs() {
        AndroidAuthenticationLogin5Properties override = override();
        // Returned as stored: nothing here clamps the initial delay against maxBackoffMs or checks
        // it for zero or negative values.
        return override != null ? override.initialBackoffMs() : this.exponentialBackoffInitialDelayMs;
    }

    public final int jitterPercent() {
        AndroidAuthenticationLogin5Properties override = override();
        // Percent values pass through unscaled, so a stored 20 comes back as 20, not 0.2.
        return override != null ? override.jitterPercent() : this.exponentialBackoffJitterPercent;
    }

    public final int maxBackoffMs() {
        AndroidAuthenticationLogin5Properties override = override();
        return override != null ? override.maxBackoffMs() : this.exponentialBackoffMaxDelayMs;
    }

    public final int multiplierPercent() {
        AndroidAuthenticationLogin5Properties override = override();
        return override != null ? override.multiplierPercent() : this.exponentialBackoffMultiplierPercent;
    }

    /** How a rotated stored credential is kept. */
    public final CredentialPersistenceMode loggingLevel() {
        AndroidAuthenticationLogin5Properties override = override();
        return override != null ? override.loggingLevel() : this.persistRotatedStoredCredential;
    }
}
