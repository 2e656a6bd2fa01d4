package unnamed;

/**
 * The switch table of an account attribute's value case as the attributes task reads it: bool,
 * long and string map to cases 1, 2 and 3, and an unset value to case 4.
 */
public abstract class ValueCaseSwitchMap {
    public static final int[] valueCaseOrdinalMap;

    static {
        int[] map = new int[ValueCase.values().length];
        map[ValueCase.BOOL_VALUE.ordinal()] = 1;
        map[ValueCase.LONG_VALUE.ordinal()] = 2;
        map[ValueCase.STRING_VALUE.ordinal()] = 3;
        map[ValueCase.VALUE_NOT_SET.ordinal()] = 4;
        valueCaseOrdinalMap = map;
    }
}
