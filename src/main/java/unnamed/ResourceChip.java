package unnamed;

/** A chip whose label is a string resource. */
public class ResourceChip implements ChipModel, HolderEntry {
    public final String id;
    public final int textRes;
    public final CloseableHolder focusRequester;

    public ResourceChip(String id, int textRes, CloseableHolder focusRequester) {
        this.id = id;
        this.textRes = textRes;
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

    // As an item of a composed list (a chip row's), its holder is its focus requester.
    @Override
    public final CloseableHolder getHolder() {
        return this.focusRequester;
    }
}
