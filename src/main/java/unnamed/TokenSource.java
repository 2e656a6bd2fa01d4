package unnamed;

/**
 * Gives the current access token, or null while there is none. The event sender module's token
 * value serves both as this and as a plain string source (NullIfBlankSource wraps it), so the
 * token is that source's value.
 */
public interface TokenSource extends StringValueSource {
    default String getToken() {
        return getValueOrNull();
    }
}
