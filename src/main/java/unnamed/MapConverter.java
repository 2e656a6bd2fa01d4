package unnamed;

/**
 * Small helpers of the UI layer: the packing of a text interval into one long (used by the
 * sliding window of intervals) and the creation of a plain observable state.
 *
 * An interval keeps its end in the low 31 bits, an end flag in bit 31, its start in bits 32 to
 * 62 and a start flag in bit 63. The flags say to which side an edge moves when the text at it is
 * replaced.
 */
public final class MapConverter {

    private static final long END_MASK = 0x7FFFFFFFL;
    private static final long END_FLAG = 0x80000000L;
    private static final long START_FLAG = Long.MIN_VALUE;

    public static long pack(int start, int end, boolean startFlag, boolean endFlag) {
        long packed = ((long) start << 32) | (end & END_MASK);
        if (startFlag) {
            packed |= START_FLAG;
        }
        if (endFlag) {
            packed |= END_FLAG;
        }
        return packed;
    }

    public static int unpackStart(long interval) {
        return (int) ((interval >>> 32) & END_MASK);
    }

    public static boolean hasStartFlag(long interval) {
        return (interval & START_FLAG) != 0;
    }

    public static boolean hasEndFlag(long interval) {
        return (interval & END_FLAG) != 0;
    }

    /** A state holding value; MutableState2 applies no equality policy of its own. */
    public static MutableState2 stateOf(Object value) {
        return new MutableState2(value, null);
    }

    /** A state whose policy decides when a written value counts as a change. */
    public static MutableState2 createState(Object value, Object policy) {
        return new MutableState2(value, policy);
    }

    public static MutableState2 createStateWithPolicy(Object value, Object policy) {
        return createState(value, policy);
    }

    // The names under which composables create the same plain state.

    public static MutableState2 createState(Object value) {
        return stateOf(value);
    }

    public static MutableState2 create(Object value) {
        return stateOf(value);
    }

    public static MutableState2 mutableStateOf(Object value) {
        return stateOf(value);
    }
}
