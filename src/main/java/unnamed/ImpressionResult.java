package unnamed;

/**
 * What logging an impression gives back: the impression's own context (its source) and the
 * page context it was logged in, which may be null.
 */
public final class ImpressionResult {
    public final ImpressionContext scope;
    public final ContextInfo context;

    public ImpressionResult(ImpressionContext scope, ContextInfo context) {
        this.scope = scope;
        this.context = context;
    }
}
