package unnamed;

/**
 * The binding of a key that nothing was found for: neither the source nor a cache had a value.
 * One instance serves every such key, and caches tell it apart by type.
 */
public final class MissingBinding implements Binding2 {
    public static final MissingBinding INSTANCE = new MissingBinding();

    private MissingBinding() {
    }

    @Override
    public String toString() {
        return "MissingBinding";
    }
}
