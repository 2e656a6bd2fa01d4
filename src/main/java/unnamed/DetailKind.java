package unnamed;

/**
 * A kind that the program switches on by position alone: the switch maps of EnumSwitchMaps2 read
 * only ordinals, up to the seventeenth. The constants' own names are not in the program, so they
 * are named by position.
 */
public enum DetailKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH,
    TENTH,
    ELEVENTH,
    TWELFTH,
    THIRTEENTH,
    FOURTEENTH,
    FIFTEENTH,
    SIXTEENTH,
    SEVENTEENTH
}
