package unnamed;

/**
 * What a sheet shows and does: the page's texts, image and button, its listener, and the
 * callbacks bound to its sheet state (null when the page has no sheet state).
 */
public final class SheetModel {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String image;
    public final String buttonLabel;
    public final SheetListener listener;
    public final Callback primaryCallback;
    public final Callback secondaryCallback;

    public SheetModel(String title, String subtitle, String message, String image, String buttonLabel, SheetListener listener,
            Callback primaryCallback, Callback secondaryCallback) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.image = image;
        this.buttonLabel = buttonLabel;
        this.listener = listener;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }
}
