package unnamed;

/** A banner is shown with this text; an empty text gives the banner no action. */
public final class BannerShown implements BannerState {
    public final String text;

    public BannerShown(String text) {
        this.text = text;
    }
}
