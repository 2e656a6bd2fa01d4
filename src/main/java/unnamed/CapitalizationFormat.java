package unnamed;

/**
 * Names of the keyboard capitalization codes that ImeOptions holds, for logging.
 */
public final class CapitalizationFormat {
    public static String toLabel(int capitalization) {
        switch (capitalization) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
