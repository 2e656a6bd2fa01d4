package unnamed;

/** The content failed to load, with the error that stopped it. */
public final class ContentLoadFailed {
    public final Throwable error;

    public ContentLoadFailed(Throwable error) {
        this.error = error;
    }
}
