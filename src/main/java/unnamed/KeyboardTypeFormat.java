package unnamed;

/**
 * Names of the keyboard type codes that ImeOptions holds, for logging. The codes past 9 are the
 * app's own input variations (EditorInfoFactory maps each to an input type) and print by number.
 */
public final class KeyboardTypeFormat {
    public static String toLabel(int keyboardType) {
        switch (keyboardType) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "KeyboardType(" + keyboardType + ")";
        }
    }
}
