package unnamed;

/**
 * The audio focus changes the focus daemon watches: a flow whose values are the focus change
 * codes, as AudioManager reports them.
 */
public final class AudioFocusHandle {

    public final ActionHandler focusChanges;

    public AudioFocusHandle(ActionHandler focusChanges) {
        this.focusChanges = focusChanges;
    }
}
