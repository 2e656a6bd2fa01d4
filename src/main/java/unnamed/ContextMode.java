package unnamed;

/** How a context link was used: its primary action plays the context, a secondary one does not. */
public enum ContextMode {
    PRIMARY,
    SECONDARY
}
