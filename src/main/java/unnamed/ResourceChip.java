package unnamed;

/** A chip whose label is a string resource. */
public final class ResourceChip implements ChipModel {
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
}
