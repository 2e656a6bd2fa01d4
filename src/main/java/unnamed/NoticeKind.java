package unnamed;

/** The look of a notice. */
public enum NoticeKind {
    STANDARD
}
