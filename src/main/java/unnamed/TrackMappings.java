package unnamed;

/**
 * Maps the ordinals of the track metadata's enums to the case numbers of ResponseParser's switches,
 * each constant to the case of the same name. A slot left at 0 takes the switch's default case.
 */
public final class TrackMappings {
    public static final int[] $SwitchMap$unnamed$AudioFormat4 = new int[AudioFormat4.values().length];
    public static final int[] $SwitchMap$unnamed$RoleType = new int[RoleType.values().length];

    static {
        // The formats are numbered 1 to 18 in declaration order, as the switch's cases are.
        AudioFormat4[] formats = AudioFormat4.values();
        for (int i = 0; i < formats.length; i++) {
            $SwitchMap$unnamed$AudioFormat4[formats[i].ordinal()] = i + 1;
        }
        $SwitchMap$unnamed$RoleType[RoleType.UNKNOWN.ordinal()] = 1;
        $SwitchMap$unnamed$RoleType[RoleType.MAIN_ARTIST.ordinal()] = 2;
        $SwitchMap$unnamed$RoleType[RoleType.FEATURED_ARTIST.ordinal()] = 3;
        $SwitchMap$unnamed$RoleType[RoleType.REMIXER.ordinal()] = 4;
        $SwitchMap$unnamed$RoleType[RoleType.ACTOR.ordinal()] = 5;
        $SwitchMap$unnamed$RoleType[RoleType.COMPOSER.ordinal()] = 6;
        $SwitchMap$unnamed$RoleType[RoleType.CONDUCTOR.ordinal()] = 7;
        $SwitchMap$unnamed$RoleType[RoleType.ORCHESTRA.ordinal()] = 8;
    }

    private TrackMappings() {
    }
}
