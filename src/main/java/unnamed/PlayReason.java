/*
 * Reasons for a playback action, each carrying a label string spelled the same as the constant's
 * name.
 */
package unnamed;

public enum PlayReason {
    UNSPECIFIED("UNSPECIFIED"),
    PLAY_NEW_CONTEXT("PLAY_NEW_CONTEXT"),
    ADD_TO_QUEUE("ADD_TO_QUEUE"),
    HOST_PAUSE("HOST_PAUSE");

    public final String mLabel;

    PlayReason(String label) {
        mLabel = label;
    }

}
