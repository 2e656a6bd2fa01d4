/*
 * Builds, once at class load, small int tables that turn an enum value's position into a case
 * number counted from 1. Positions that are not assigned stay 0. Each table is sized by the value
 * count of its enum, and the first two tables are published in the static fields. For SourceType,
 * position 1 maps to 1, position 0 to 2 and position 2 to 3.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * Read by position: entry i holds the case number for the SourceType value at position i.
     */
    public static final int[] $SwitchMap$unnamed$SourceType;
    public static final int[] statusMap;

    static {
        // The table needs at least three slots: an ArrayIndexOutOfBoundsException is not caught by
        // the NoSuchFieldError handlers, so it would fail class initialization.
        int[] sourceTypes = new int[SourceType.values().length];
        try {
            sourceTypes[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sourceTypes[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sourceTypes[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SourceType = sourceTypes;
        // Only positions 0 and 1 get cases, 1 and 2. Any further status stays 0, a value no case
        // number uses.
        int[] statuses = new int[EnumValues.values(3).length];
        try {
            statuses[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        statusMap = statuses;
        int[] contentKinds = new int[ContentKind.values().length];
        try {
            contentKinds[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[5] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[6] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[7] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            contentKinds[0] = 8;
        } catch (NoSuchFieldError e) {
        }
        int[] categories = new int[ItemCategory.values().length];
        try {
            categories[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[7] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
