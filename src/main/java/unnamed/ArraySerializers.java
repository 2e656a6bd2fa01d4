package unnamed;

/**
 * The array serializers of the context player's play command (SwitchFunction2 step 22 lists its
 * elements): the future and tracks lists, arrays of context tracks, and the markers, positions
 * like the marker boundaries beside them.
 */
public final class ArraySerializers {
    public static final ObjectArraySerializer futureSerializer =
            new ObjectArraySerializer(ReflectionHolder.classReference(ContextTrack.class), ContextTrackSerializer.INSTANCE);
    public static final ObjectArraySerializer tracksSerializer =
            new ObjectArraySerializer(ReflectionHolder.classReference(ContextTrack.class), ContextTrackSerializer.INSTANCE);
    public static final LongArraySerializer markersSerializer = LongArraySerializer.INSTANCE;

    private ArraySerializers() {
    }
}
