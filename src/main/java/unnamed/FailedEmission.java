package unnamed;

/** The data source failed with cause. */
public final class FailedEmission implements DataEmission {
    public final Throwable cause;

    public FailedEmission(Throwable cause) {
        this.cause = cause;
    }
}
