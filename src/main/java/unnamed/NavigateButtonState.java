package unnamed;

/** Where a navigate button leads now; null when it has no destination yet. */
public final class NavigateButtonState {
    public final String destinationUri;

    public NavigateButtonState(String destinationUri) {
        this.destinationUri = destinationUri;
    }
}
