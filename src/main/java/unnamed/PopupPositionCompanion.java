package unnamed;

/**
 * The companion of PopupPosition. Callers touch it before reading the default placement; it
 * carries no state.
 */
public final class PopupPositionCompanion {
    public static final PopupPositionCompanion INSTANCE = new PopupPositionCompanion();

    private PopupPositionCompanion() {
    }
}
