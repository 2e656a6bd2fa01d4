package unnamed;

/**
 * What an entity page's error dialog shows: the read of the page's content that failed (null while
 * nothing failed) and the scope the dialog is opened in. Each failure gets a new scope, so that a
 * second failure of the same read opens the dialog again.
 */
public final class LoadedData {
    public final DataSpec spec;
    public final ContentScope identifier;

    public LoadedData(DataSpec spec, ContentScope identifier) {
        this.spec = spec;
        this.identifier = identifier;
    }
}
