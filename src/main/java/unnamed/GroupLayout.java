package unnamed;

/**
 * How a slot table lays out its groups: five ints a group (key, flags and node count, parent
 * anchor, size, data anchor), in group order.
 */
public final class GroupLayout {
    public static final int FIELDS = 5;

    private GroupLayout() {
    }

    /** Where the data of the group at index starts in the slots: its fifth int. */
    public static int dataAnchor(int[] groups, int index) {
        return groups[index * FIELDS + 4];
    }
}
