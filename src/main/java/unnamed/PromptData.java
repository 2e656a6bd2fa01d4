/*
 * Holds a prompt's title, description and three button labels, each stored as given with no null
 * checks. There is no equals or hashCode, so instances compare by identity.
 */
package unnamed;

/** A prompt with three calls to action. */
public final class PromptData {
    public final String title;
    public final String description;
    public final String ctaCancel;
    public final String ctaConfirm;
    public final String ctaAccept;

    public PromptData(String title, String description, String ctaCancel, String ctaConfirm, String ctaAccept) {
        this.title = title;
        this.description = description;
        this.ctaCancel = ctaCancel;
        this.ctaConfirm = ctaConfirm;
        this.ctaAccept = ctaAccept;
    }
}
