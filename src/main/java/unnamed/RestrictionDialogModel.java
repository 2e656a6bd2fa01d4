package unnamed;

/**
 * A dialog whose texts are already resolved: an optional icon, the title, the message, two
 * buttons, and the host that shows it.
 */
public final class RestrictionDialogModel {
    public final Object icon;
    public final String title;
    public final String message;
    public final ButtonSpec primaryButton;
    public final ButtonSpec secondaryButton;
    public final DialogHost host;

    public RestrictionDialogModel(Object icon, String title, String message, ButtonSpec primaryButton, ButtonSpec secondaryButton, DialogHost host) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.host = host;
    }
}
