package unnamed;

/** A reading for one resource key: how sure the reading is that the resource is there. */
public final class ConfidenceEntry implements ResourceState {
    public final String key;
    public final Confidence status;

    public ConfidenceEntry(String key, Confidence status) {
        this.key = key;
        this.status = status;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
