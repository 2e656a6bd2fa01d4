package unnamed;

/** Which of a page's state handlers a registered entry maps its state for. */
public enum EntryMappers {
    PRIMARY,
    SECONDARY
}
