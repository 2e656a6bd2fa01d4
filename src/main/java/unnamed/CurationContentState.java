package unnamed;

/**
 * What a curation button's content is bound to (UiEventFunction kind 2): the handle its click
 * task is keyed on and the source of the items it curates. ContentState is the snapshot of a
 * content screen.
 */
public final class CurationContentState {
    public final ContentHandle handle;
    public final ItemSource source;

    public CurationContentState(ContentHandle handle, ItemSource source) {
        this.handle = handle;
        this.source = source;
    }
}
