package unnamed;

/**
 * The player's feature settings, given positionally by the playback graphs: twenty-one switches
 * and four numbers (two of them buffer lengths in milliseconds), then the FlagStore that overrides
 * them. They are kept in the order given.
 */
public final class PlayerFeatureConfiguration {
    private final boolean[] switches;
    private final int[] values;
    public final FlagStore flagStore;

    public PlayerFeatureConfiguration(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            int value1, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, boolean flag12,
            boolean flag13, boolean flag14, boolean flag15, boolean flag16, int value2, int value3, int value4,
            boolean flag17, boolean flag18, boolean flag19, boolean flag20, boolean flag21, FlagStore flagStore) {
        this.switches = new boolean[] {flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10,
                flag11, flag12, flag13, flag14, flag15, flag16, flag17, flag18, flag19, flag20, flag21};
        this.values = new int[] {value1, value2, value3, value4};
        this.flagStore = flagStore;
    }
}
