package unnamed;

/** Maps CappingKind ordinals to the case numbers of the entity capping switch: ABP caps. */
public final class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$CappingKind = new int[CappingKind.values().length];

    static {
        $SwitchMap$unnamed$CappingKind[CappingKind.ABP.ordinal()] = 1;
        $SwitchMap$unnamed$CappingKind[CappingKind.NO_CAPPING.ordinal()] = 2;
        $SwitchMap$unnamed$CappingKind[CappingKind.UNRECOGNIZED.ordinal()] = 3;
    }

    private EnumSwitchMap() {
    }
}
