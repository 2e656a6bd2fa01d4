/*
 * Protocol enum for how lyrics are timed: wire numbers 0 to 2, plus an UNRECOGNIZED placeholder
 * numbered -1.
 */
package unnamed;

public enum LyricsSyncType implements ProtocolEnum {
    UNSYNCED(0),
    LINE_SYNCED(1),
    RICH_SYNCED(2),
    UNRECOGNIZED(-1);
    
    public final int number;

    private LyricsSyncType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one goes to the illegal-argument helper
        // instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Helpers.throwIllegalArgument("Can't get the number of an unknown enum value.");
        return 0;
    }
}
