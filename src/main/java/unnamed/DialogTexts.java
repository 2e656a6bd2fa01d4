package unnamed;

/**
 * What the gated content education page shows and logs: the dialog's title, message and
 * description, its two button labels, the engagement type its paywall event names, and the
 * account the show's episode is asked for.
 */
public final class DialogTexts {
    public final String title;
    public final String message;
    public final String description;
    public final String confirmLabel;
    public final String dismissLabel;
    public final String engagementType;
    public final String accountId;

    public DialogTexts(String title, String message, String description, String confirmLabel,
            String dismissLabel, String engagementType, String accountId) {
        this.title = title;
        this.message = message;
        this.description = description;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.engagementType = engagementType;
        this.accountId = accountId;
    }
}
