package unnamed;

/**
 * A mode that the program switches on by position alone: ComposeUtils.modeIndex and the switch
 * maps of StreamingModeSwitchMap, ModeKindSwitchMap and EnumOrdinalMap2 read only ordinals, up to
 * the fifth. The constants' own names are not in the program, so they are named by position.
 */
public enum ModeKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
