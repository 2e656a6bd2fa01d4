package unnamed;

/** What the user can do with a legal link: open it. */
public enum LegalLinksInteraction {
    CLICK
}
