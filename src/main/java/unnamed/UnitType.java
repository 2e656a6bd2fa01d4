package unnamed;

/**
 * A kind that the program switches on by position alone: UnitTypeSwitchMap reads only ordinals, up
 * to the tenth. The constants' own names are not in the program, so they are named by position.
 */
public enum UnitType {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    EIGHTH,
    NINTH,
    TENTH
}
