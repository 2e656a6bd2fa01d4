package unnamed;

/** The navigation that opens the app from the launcher; it carries nothing, so one instance serves. */
public final class LauncherEvent extends LauncherItem {
    public static final LauncherEvent INSTANCE = new LauncherEvent();

    private LauncherEvent() {
    }
}
