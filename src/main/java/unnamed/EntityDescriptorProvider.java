package unnamed;

/**
 * What the entity description page's media-source task reads its result from
 * (AccountAttributesTask kind 4): the boxed value the holder keeps. Split from ApiProvider, whose
 * name the page gave it but which holds the user preferences' context and session instead.
 */
public final class EntityDescriptorProvider {
    public final ValueBox holder;

    public EntityDescriptorProvider(ValueBox holder) {
        this.holder = holder;
    }
}
