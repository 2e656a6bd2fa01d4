package unnamed;

/** The one interaction the component logs: its click. */
public enum AccountLinkInteraction {
    CLICK
}
