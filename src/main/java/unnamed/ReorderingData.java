package unnamed;

/** Whether the entity's items may be reordered. */
public final class ReorderingData implements DecodedResult {
    public final boolean enabled;

    public ReorderingData(boolean enabled) {
        this.enabled = enabled;
    }
}
