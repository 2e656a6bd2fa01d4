/*
 * Builds ordinal-to-case tables for several enums when the class loads. Each table is sized to its
 * enum's values() length and maps an ordinal to a 1-based case number, leaving unmapped ordinals
 * at 0. Loading this class also calls values() on StatusKind, ModeKind, SideKind and LevelKind,
 * which loads those enums.
 */
package unnamed;

public abstract class EnumOrdinalMap2 {
    /**
     * Indexed by EntryType ordinal; holds 0 for any ordinal the block below does not assign.
     */
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        // Every index written below must be under EntryType.values().length; an out-of-range index
        // throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not stop,
        // so class initialisation would fail.
        int[] entryTypeMap = new int[EntryType.values().length];
        try {
            entryTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[13] = 14;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 13 get cases 1 to 14, and ordinal 17 is numbered before 14, 15 and 16, so
        // 17 maps to 15 and 14, 15, 16 map to 16, 17, 18.
        try {
            entryTypeMap[17] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[14] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[15] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeMap[16] = 18;
        } catch (NoSuchFieldError e) {}
        int[] statusKindMap = new int[StatusKind.values().length];
        try {
            statusKindMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusKindMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] modeKindMap = new int[ModeKind.values().length];
        try {
            modeKindMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Only the entry type array is stored in the public field. The other arrays are not kept.
        $SwitchMap$unnamed$EntryType = entryTypeMap;
        int[] sideKindMap = new int[SideKind.values().length];
        try {
            sideKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sideKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] levelKindMap = new int[LevelKind.values().length];
        try {
            levelKindMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelKindMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            levelKindMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            levelKindMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
