package unnamed;

/** What the skip-next button shows: the uri of the item a click skips. */
public final class SkipNextModel {
    public final String itemUri;

    public SkipNextModel(String itemUri) {
        this.itemUri = itemUri;
    }
}
