package unnamed;

/**
 * Player command sets (IntegerSet) combined as the media session combines them.
 */
public final class CommandSets {
    private CommandSets() {
    }

    /** The commands in both sets: those a controller holds that the player offers now. */
    public static IntegerSet intersect(IntegerSet first, IntegerSet second) {
        if (first == null || second == null) {
            return IntegerSet.EMPTY;
        }
        IntegerSetBuilder builder = new IntegerSetBuilder();
        BitFlags bits = first.bits;
        for (int i = 0; i < bits.a.size(); i++) {
            int command = bits.b(i);
            if (first.contains(command) && second.contains(command)) {
                builder.add(command);
            }
        }
        return builder.build();
    }
}
