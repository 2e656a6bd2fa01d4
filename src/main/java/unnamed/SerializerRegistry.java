package unnamed;

/** The shared adapters of the scalar types that generated GraphQL adapters read and write. */
public final class SerializerRegistry {
    /** GraphQL String. */
    public static final StringAdapter STRING = new StringAdapter();
}
