package unnamed;

/** An item of a list whose impression is reported once: tracked turns true after it was reported. */
public final class TrackedItem {
    public final String id;
    public boolean tracked;

    public TrackedItem(String id) {
        this.id = id;
    }
}
