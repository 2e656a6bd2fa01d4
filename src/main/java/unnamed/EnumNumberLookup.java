package unnamed;

/**
 * Maps a protobuf enum number to its constant; numbers the enum does not know give its
 * unrecognized constant rather than null.
 */
public interface EnumNumberLookup {
    Object get(int number);
}
