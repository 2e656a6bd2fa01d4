package unnamed;

/** A chip whose label is plain text. */
public final class TextChip implements ChipModel, HolderEntry {
    public final String id;
    public final String text;
    public final CloseableHolder focusRequester;

    public TextChip(String id, String text, CloseableHolder focusRequester) {
        this.id = id;
        this.text = text;
        this.focusRequester = focusRequester;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final CloseableHolder getFocusRequester() {
        return this.focusRequester;
    }

    // As an item of a composed list, its holder is its focus requester.
    @Override
    public final CloseableHolder getHolder() {
        return this.focusRequester;
    }
}
