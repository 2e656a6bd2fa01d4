package unnamed;

/**
 * A status that the program switches on by position alone: the switch map of EnumOrdinalMap2
 * reads only ordinals, up to the fourth. The constants' own names are not in the program, so
 * they are named by position.
 */
public enum StatusKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
