package unnamed;

/** The limit a signifier or disclaimer states; absent (null) when the text is not limited. */
public enum LimitKind {
    UNLIMITED
}
