package unnamed;

/** The view structure that a ProviderGroup declares for its model class: the group builds it. */
public final class ProviderStructure implements Structure {
    public final ProviderGroup group;

    public ProviderStructure(ProviderGroup group) {
        this.group = group;
    }
}
