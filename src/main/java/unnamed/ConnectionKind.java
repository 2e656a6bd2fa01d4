package unnamed;

/**
 * A kind that the program switches on by position alone: SwitchMapHolder3's map reads only
 * ordinals, up to the fourth. The constants' own names are not in the program, so they are named
 * by position.
 */
public enum ConnectionKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
