package unnamed;

/**
 * The refresh an entity page keeps for later: the error dialog's answers other than its retry
 * button activate it (SwitchingFunction2 kind 10), a newly shown dialog drops it
 * (CoroutineStateMachine kind 25), and the page's action effect (TitleActionLambda kind 11) loads
 * the content again when the page is shown while it is active. Inferred from its name and callers.
 */
public final class PageRefresher {
    // Set and read on the main thread, by the dialog's answer and the page's effects.
    private boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }
}
