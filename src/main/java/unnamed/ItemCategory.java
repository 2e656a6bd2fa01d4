package unnamed;

/**
 * An item category that the program switches on by position alone: the switch map of
 * EnumSwitchMaps reads only ordinals, up to the eighth. The constants' own names are not in the
 * program, so they are named by position.
 */
public enum ItemCategory {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH
}
