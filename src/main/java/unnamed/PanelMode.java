package unnamed;

/** How the now-playing panel shows: not at all, in its basic form, or expanded. */
public enum PanelMode {
    DISABLED,
    BASIC,
    EXPANDED
}
