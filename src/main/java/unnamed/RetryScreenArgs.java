package unnamed;

/**
 * What the screen shown while pairing is unavailable is drawn with: the pairing code and the
 * content that offers a retry.
 */
public final class RetryScreenArgs {
    public final String code;
    public final CachedOption retryContent;

    public RetryScreenArgs(String code, CachedOption retryContent) {
        this.code = code;
        this.retryContent = retryContent;
    }
}
