package unnamed;

/** The option a detail page is opened with, by kind. */
public final class DetailOptionLambda {
    public final byte kind;

    public DetailOptionLambda(byte kind) {
        this.kind = kind;
    }
}
