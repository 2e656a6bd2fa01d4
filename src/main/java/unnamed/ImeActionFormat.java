package unnamed;

/**
 * Names of the IME action codes that ImeOptions holds (the codes EditorInfoFactory maps onto
 * EditorInfo actions), for logging.
 */
public final class ImeActionFormat {
    public static String toLabel(int imeAction) {
        switch (imeAction) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
