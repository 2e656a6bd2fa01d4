package unnamed;

/** The explorer entry point of a payload that offers none. */
public enum NoExplorer implements ExplorerComponent {
    INSTANCE
}
