package unnamed;

/** The show explorer entry of a payload that could not be read. */
public enum ShowExplorerEmpty implements ExplorerComponent {
    INSTANCE
}
