package unnamed;

/**
 * What went wrong with a mode switch once it was checked: smart shuffle was asked for but the
 * enhanced context never came, or an enhanced context came that nobody asked for.
 */
public enum ModeIssue {
    ENHANCED_CONTEXT_MISSING,
    UNEXPECTED_ENHANCED_CONTEXT
}
