package unnamed;

/**
 * The preference keys of the search rescue toast: when it was last shown, which the cooldown
 * between two toasts is measured from.
 */
public final class ToastKeys {
    private static final NameHolder2 LAST_SHOWN = new NameHolder2("search_rescue_toast_last_shown");

    private ToastKeys() {
    }

    public static NameHolder2 lastShownKey() {
        return LAST_SHOWN;
    }
}
