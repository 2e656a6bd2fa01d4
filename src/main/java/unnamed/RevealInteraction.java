package unnamed;

/** What the user can do with a reveal component: reveal its hidden content. */
public enum RevealInteraction {
    REVEAL
}
