package unnamed;

/**
 * The calculation of a derived flag over a result source, run again whenever the holder that
 * wraps it is read after a change. Kind 0 answers whether the source has a request outstanding.
 */
public final class RequestFlag implements Thunk {
    public final ResultMapperSource source;
    public final byte kind;

    public RequestFlag(ResultMapperSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.isRequestPending();
            default:
                throw new IllegalStateException("Unknown request flag kind " + this.kind);
        }
    }
}
