package unnamed;

/**
 * What an entity page's dialog slot shows: the dialog to open over the page (null while nothing
 * failed), which the slot hands to the page's listener, and the scope the dialog is opened in.
 * Each failure gets a new scope, so that a second failure of the same read opens the dialog again.
 */
public final class LoadedData {
    public final ParcelableEvent spec;
    public final ContentScope identifier;

    public LoadedData(ParcelableEvent spec, ContentScope identifier) {
        this.spec = spec;
        this.identifier = identifier;
    }
}
