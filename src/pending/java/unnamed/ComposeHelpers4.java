package unnamed;

/**
 * Base of the dispatcher kinds, which pass it their arity, and a holder of shared helpers: the
 * nullable form of a serializer, the lock that timed cache entries copy under, and an icon cache.
 */
public class ComposeHelpers4 {

    /** Guards the copying of timed cache entries from one another. */
    public static final Object monitorLock = new Object();

    // Built on first use by the icon getter that reads it.
    public static VectorIcon pendingDialogA;

    public final int arity;

    public ComposeHelpers4(int arity) {
        this.arity = arity;
    }

    /** A serializer that also reads and writes null; one that already does is returned as is. */
    public static KSerializer nullable(us7 serializer) {
        return SerializerBuiltins.nullable(serializer);
    }

    /** The serializer of a map whose keys and values the given serializers read and write. */
    public static MapEntryCodec combineWrappers(KSerializer keySerializer, KSerializer valueSerializer) {
        return new MapEntryCodec(keySerializer, valueSerializer);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("This operation is not supported");
    }
}
