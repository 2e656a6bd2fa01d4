/*
 * Precomputed lookup tables that map enum indices to the case numbers used by switch statements.
 * There is one table for the enum sized by intEnumValues(4) and one for StateKind. Entries that
 * are not set stay 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] typeMapping;
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        // Indices 1, 2, 0 and 3 map to cases 1 to 4 in that order.
        int[] mapping = new int[StringFormatter.intEnumValues(4).length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        typeMapping = mapping;
        // For StateKind, index 2 maps to case 1 and index 1 to case 2; every other entry stays 0.
        int[] stateMapping = new int[StateKind.values().length];
        try {
            stateMapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$StateKind = stateMapping;
    }
}
