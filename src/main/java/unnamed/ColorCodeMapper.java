package unnamed;

/**
 * Maps the colour codes of ISO/IEC 23091-2 that containers store to the player's colour
 * constants; -1 for a code it does not map, so that the caller keeps what it had.
 */
public final class ColorCodeMapper {
    private ColorCodeMapper() {
    }

    /** The colour space of a colour primaries code: 1 BT.709, 2 BT.601, 6 BT.2020. */
    public static int f(int colorPrimaries) {
        switch (colorPrimaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    /**
     * The colour transfer of a transfer characteristics code: 3 SDR, 10 gamma 2.2, 2 sRGB, 6 ST 2084
     * (PQ), 7 HLG.
     */
    public static int g(int transferCharacteristics) {
        switch (transferCharacteristics) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 4:
                return 10;
            case 13:
                return 2;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }
}
