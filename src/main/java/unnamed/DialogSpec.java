/*
 * Bundles a dialog's content into one immutable value; the constructor stores each argument
 * unchanged and checks none, so it accepts null for any of them.
 */
package unnamed;

/**
 * What a dialog shows: title, message, icon and its two buttons.
 */
public final class DialogSpec {
    public final String title;
    public final String message;
    public final BaseBadge icon;
    public final ButtonSpec primaryButton;
    public final ButtonSpec secondaryButton;

    public DialogSpec(String title, String message, BaseBadge icon, ButtonSpec primaryButton, ButtonSpec secondaryButton) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
