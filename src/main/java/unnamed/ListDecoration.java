package unnamed;

/** How the items of a list are set off from one another; None draws nothing between them. */
public enum ListDecoration {
    None
}
