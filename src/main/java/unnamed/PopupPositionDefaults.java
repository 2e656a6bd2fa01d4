package unnamed;

/** The popup placement buttons use when their caller gives none. */
public final class PopupPositionDefaults {
    public static final PopupPosition DEFAULT = PopupPosition.Below;

    private PopupPositionDefaults() {
    }
}
