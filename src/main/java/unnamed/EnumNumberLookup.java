package unnamed;

/**
 * Maps a protobuf enum number to its constant; numbers the enum does not know give its
 * unrecognized constant rather than null. Repeated enum fields read their values through it as an
 * IndexedValueSource.
 */
public interface EnumNumberLookup extends IndexedValueSource {
    Object get(int number);

    @Override
    default Object valueForNumber(int i) {
        return get(i);
    }
}
