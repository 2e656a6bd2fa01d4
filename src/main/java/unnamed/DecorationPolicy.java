package unnamed;

/**
 * A decoration policy with its one required element, list (DecorationPolicySerializer reads and
 * writes it).
 */
public final class DecorationPolicy {
    public final ListDecoration list;

    /** seen is the mask of elements read; bit 0, list, is required. */
    public DecorationPolicy(int seen, ListDecoration list) {
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, DecorationPolicySerializer.instance.getDescriptor());
            throw null;
        }
        this.list = list;
    }

}
