package unnamed;

/**
 * A kind that the program switches on by position alone: the switch map of KeySwitchMaps reads
 * only ordinals, up to the third. The constants' own names are not in the program, so they are
 * named by position.
 */
public enum SwitchKind {
    FIRST,
    SECOND,
    THIRD
}
