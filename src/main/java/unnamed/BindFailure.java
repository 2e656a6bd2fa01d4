package unnamed;

/**
 * Thrown when a BindRequest can't be turned into a service intent; carries the result the bind
 * call hands back instead.
 */
public final class BindFailure extends Exception {
    public final BindResult result;

    public BindFailure(BindResult result) {
        super(result.message);
        this.result = result;
    }
}
