package unnamed;

/** What an impression is logged for: a section's label row, or one of its items. */
public enum ImpressionTypes {
    LABEL,
    ITEM
}
