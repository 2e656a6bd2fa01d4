package unnamed;

/**
 * A side that the program switches on by position alone: the switch map of EnumOrdinalMap2 reads
 * only ordinals, up to the second. The constants' own names are not in the program, so they are
 * named by position.
 */
public enum SideKind {
    FIRST,
    SECOND
}
