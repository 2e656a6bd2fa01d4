package unnamed;

/** The event that makes the polling screen load its accounts again. */
public final class RefreshKey implements Keyed {
    public static final RefreshKey INSTANCE = new RefreshKey();

    private RefreshKey() {
    }
}
