package unnamed;

/**
 * An entry kind that the program switches on by position alone: the switch maps of
 * EnumOrdinalMap2 and EntryTypeSwitchMap read only ordinals, up to the eighteenth. The
 * constants' own names are not in the program, so they are named by position.
 */
public enum EntryType {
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
    SEVENTEENTH,
    EIGHTEENTH
}
