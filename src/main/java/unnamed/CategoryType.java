package unnamed;

/**
 * The kind of transition that a mix uses between two tracks. The order matters: the transition
 * label is picked by ordinal, and a parcel carries the name. The kinds without a label of their
 * own (OtherN, after their ordinal) show the generic transition text.
 */
public enum CategoryType {
    NoTransition,
    Fade,
    Blend,
    Rise,
    Melt,
    Other5,
    Other6,
    Other7,
    Other8,
    Other9,
    Other10,
    Slam,
    Other12,
    Other13,
    Other14,
    Other15,
    Other16,
    Wave,
    Other18,
    Other19,
    Dissolve,
    Surge,
    Afterglow,
    // A kind this build does not know; it gets no label at all.
    Unknown
}
