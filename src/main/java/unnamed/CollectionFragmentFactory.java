package unnamed;

/**
 * The app graph's fragments host part of a screen host (SessionFactory8): a TaggedValue2 whose tag 1 says
 * its payload is this graph's provider, whose holder the screen host reads.
 */
public final class CollectionFragmentFactory extends TaggedValue2 {
    public CollectionFragmentFactory(Provider3 provider, byte kind) {
        super(provider, kind);
    }
}
