package unnamed;

/** Maps each Restriction to the case number that the restriction state switch reads. */
public final class RestrictionMappings {
    public static final int[] $SwitchMap$unnamed$Restriction = new int[Restriction.values().length];

    static {
        $SwitchMap$unnamed$Restriction[Restriction.AGE.ordinal()] = 1;
        $SwitchMap$unnamed$Restriction[Restriction.EXPLICIT.ordinal()] = 2;
        $SwitchMap$unnamed$Restriction[Restriction.MARKET.ordinal()] = 3;
        $SwitchMap$unnamed$Restriction[Restriction.PREMIUM.ordinal()] = 4;
        $SwitchMap$unnamed$Restriction[Restriction.TRACK_ONLY.ordinal()] = 5;
    }
}
