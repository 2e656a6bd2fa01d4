package unnamed;

/** Player command sets (IntegerSet) joined into one. */
public final class IntegerSetUtil {
    private IntegerSetUtil() {
    }

    /** The commands in either set (SessionInfo4: those of the session and of its player). */
    public static IntegerSet union(IntegerSet first, IntegerSet second) {
        IntegerSetBuilder builder = new IntegerSetBuilder();
        addAll(builder, first);
        addAll(builder, second);
        return builder.build();
    }

    private static void addAll(IntegerSetBuilder builder, IntegerSet set) {
        BitFlags bits = set.bits;
        for (int i = 0; i < bits.a.size(); i++) {
            builder.add(bits.b(i));
        }
    }
}
