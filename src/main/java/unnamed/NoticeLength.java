package unnamed;

/** How long a notice stays on screen before it expires on its own. */
public enum NoticeLength {
    Short,
    Long,
    // Stays until it is dismissed.
    Indefinite
}
