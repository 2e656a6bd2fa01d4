package unnamed;

/**
 * The uris of the dialog pages that a page's identifier property reports, each named by its page
 * path.
 */
public final class ViewUris {
    public static final TextLabel EXIT_CONFIRMATION = new TextLabel("tv/dialog/exit-confirmation");
    public static final TextLabel PAYWALL = new TextLabel("dialog/paywall");
    public static final TextLabel CONSUMPTION_CAP = new TextLabel("audiobook/consumptioncap");

    private ViewUris() {
    }
}
