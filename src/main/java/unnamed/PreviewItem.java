package unnamed;

/**
 * A preview as its button draws it (ContentLambda kind 0): the track it plays. Inferred from its
 * name and types.
 */
public final class PreviewItem {
    public final PreviewTrack item;

    public PreviewItem(PreviewTrack item) {
        this.item = item;
    }
}
