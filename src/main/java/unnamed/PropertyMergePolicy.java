package unnamed;

/**
 * How a semantics property's values combine when a child's config merges into its parent's
 * (Event.mergePolicy); invoke takes the parent's value, then the child's. kind picks the policy.
 */
public final class PropertyMergePolicy implements si6 {
    // 17: the parent's value stands and the child's is dropped (the accessibility class name
    // describes the merged node, which is the parent).
    public final byte kind;

    public PropertyMergePolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        switch (this.kind) {
            case 17:
                return parentValue;
            default:
                throw new IllegalStateException("No merge policy of kind " + this.kind);
        }
    }
}
