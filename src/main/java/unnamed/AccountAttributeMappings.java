package unnamed;

/**
 * The switch table of an account attribute's value case: bool, long and string values map to
 * cases 1, 2 and 3; an unset value stays 0, the branch that yields an empty attribute.
 */
public abstract class AccountAttributeMappings {
    public static final int[] $SwitchMap$unnamed$ValueCase;

    static {
        int[] map = new int[ValueCase.values().length];
        map[ValueCase.BOOL_VALUE.ordinal()] = 1;
        map[ValueCase.LONG_VALUE.ordinal()] = 2;
        map[ValueCase.STRING_VALUE.ordinal()] = 3;
        $SwitchMap$unnamed$ValueCase = map;
    }
}
