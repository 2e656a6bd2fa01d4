package unnamed;

/**
 * Anchor into a slot table: the index of a group that stays valid while groups move. Anchors
 * before the group gap hold their index; those after it hold a negative distance from the end.
 * A removed group's anchor gets Integer.MIN_VALUE.
 */
public final class Value2 {
    public int location;

    public Value2(int location) {
        this.location = location;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }
}
