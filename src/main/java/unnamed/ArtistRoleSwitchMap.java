package unnamed;

/**
 * Maps ArtistRole ordinals to the case numbers of the performer role switch; other roles take the
 * switch's default case.
 */
public final class ArtistRoleSwitchMap {
    public static final int[] $SwitchMap$unnamed$ArtistRole = new int[ArtistRole.values().length];

    static {
        $SwitchMap$unnamed$ArtistRole[ArtistRole.ACT_HEADLINER.ordinal()] = 1;
        $SwitchMap$unnamed$ArtistRole[ArtistRole.ACT_SUPPORTING.ordinal()] = 2;
    }

    private ArtistRoleSwitchMap() {
    }
}
