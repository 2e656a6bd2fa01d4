package unnamed;

/** A page shown as a sheet: its texts, image and button, and the sheet it is set up with. */
public final class SheetPage implements PageContent {
    public final SheetConfig config;
    public final String title;
    public final String subtitle;
    public final String message;
    // The uri of the image the sheet shows, or null for none.
    public final String image;
    public final String buttonLabel;

    public SheetPage(SheetConfig config, String title, String subtitle, String message, String image, String buttonLabel) {
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.image = image;
        this.buttonLabel = buttonLabel;
    }
}
