package unnamed;

/**
 * An error dialog as string resources: an optional icon, the title, the message, and up to two
 * buttons (the second may be null).
 */
public final class ErrorDialog {
    public final Object icon;
    public final int titleRes;
    public final int messageRes;
    public final ButtonSpec primaryButton;
    public final ButtonSpec secondaryButton;

    public ErrorDialog(Object icon, int titleRes, int messageRes, ButtonSpec primaryButton, ButtonSpec secondaryButton) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
