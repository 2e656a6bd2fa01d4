package unnamed;

/** Wraps an error that an effect handler let through, so the plugin error handler sees which handler raised it. */
public final class EffectHandlerException extends RuntimeException {
    public EffectHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
