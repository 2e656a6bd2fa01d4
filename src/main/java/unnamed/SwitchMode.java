package unnamed;

/**
 * A mode that the program switches on by position alone: the switch map of KeySwitchMaps reads
 * only ordinals, up to the third. The constants' own names are not in the program, so they are
 * named by position.
 */
public enum SwitchMode {
    FIRST,
    SECOND,
    THIRD
}
