package unnamed;

/** What the screen host offers every screen it shows (navigation back, closing). */
public interface ScreenCommon {
}
