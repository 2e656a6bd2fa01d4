package unnamed;

/**
 * The case tables SearchGenreMetadataParser switches on, indexed by enum ordinal (the result case
 * by its number less one). A 1 or 2 names the branch taken; 0 is any other value.
 */
public final class GenreSwitchMaps {
    public static final int[] $SwitchMap$unnamed$GenreType = new int[GenreType.values().length];
    public static final int[] $SwitchMap$unnamed$DenyReason = new int[DenyReason.values().length];
    public static final int[] $SwitchMap$unnamed$GatingIndicator = new int[GatingIndicator.values().length];
    // Result cases 1 (allowed) and 2 (denied) of a gating decision.
    public static final int[] resultCaseMap = new int[2];

    static {
        $SwitchMap$unnamed$GenreType[GenreType.GENRE_TYPE_CONTENT.ordinal()] = 1;
        $SwitchMap$unnamed$DenyReason[DenyReason.DENY_REASON_ENTITLEMENT_MISSING.ordinal()] = 1;
        $SwitchMap$unnamed$GatingIndicator[GatingIndicator.GATING_INDICATOR_PREMIUM.ordinal()] = 1;
        resultCaseMap[0] = 1;
        resultCaseMap[1] = 2;
    }
}
