package unnamed;

/** Runs when a clickable link is clicked. */
public interface ClickCallback {
    void invoke();
}
