package unnamed;

/**
 * A kind that the program switches on by position alone: the switch maps of EntryKindSwitchMap
 * and SwitchMapHolder4 read only ordinals, up to the third. The constants' own names are not in
 * the program, so they are named by position.
 */
public enum EntryKind {
    FIRST,
    SECOND,
    THIRD
}
