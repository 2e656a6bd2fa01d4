package unnamed;

/**
 * A kind that the program switches on by position alone: the switch maps of EnumSwitchMaps2 read
 * only ordinals, up to the second. The constants' own names are not in the program, so they are
 * named by position.
 */
public enum BinaryKind {
    FIRST,
    SECOND
}
