/*
 * Serializable holder of an optional header and an optional body, each kept only when its presence
 * bit is set.
 */
package unnamed;

@SerializerAnnotation
public final class OptionalPayload {
    public static final SerializerAccess2 Companion;
    public final ShuffleSeeds header;
    public final LookupTable body;

    // Each bit of mask tells whether the matching field was present.
    public OptionalPayload(int mask, ShuffleSeeds shuffleSeeds, LookupTable lookupTable) {
        // For example, mask 2 gives a null header and keeps the body as passed, while mask 3 keeps
        // both.
        if ((mask & 1) == 0) {
            shuffleSeeds = null;
        }
        this.header = shuffleSeeds;
        if ((mask & 2) == 0) {
            lookupTable = null;
        }
        this.body = lookupTable;
    }

    static {
        SerializerAccess2 serializerAccess2 = new SerializerAccess2();
        Companion = serializerAccess2;
    }
}
