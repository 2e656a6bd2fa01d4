package unnamed;

/**
 * Combines a metadata key from its one dependency (InvalidationIconCache.registerModule): the
 * metadata table's entry for the same id (ActionReducer kind 21), whose binding the key takes on.
 */
public final class MetadataKeyCombiner extends LambdaBase implements ThreeArgFunction {
    public static final MetadataKeyCombiner z = new MetadataKeyCombiner();

    private MetadataKeyCombiner() {
        super(3);
    }

    @Override
    public final Object invoke(Object kind, Object key, Object binding) {
        ((KeyType) kind).getClass();
        ((PairKey) key).getClass();
        return (Binding2) binding;
    }
}
