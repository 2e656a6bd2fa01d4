package unnamed;

/** The context a collection action runs in: the logging context its requests carry. */
public final class ll {

    public final lf7 a;

    public ll(lf7 loggingContext) {
        this.a = loggingContext;
    }
}
