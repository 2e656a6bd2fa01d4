package unnamed;

/**
 * The focus reports the focus daemon watches: a flow of whether another output is playing (a
 * Boolean), null before the first report.
 */
public final class AudioFocusHandle {

    public final ActionHandler focusChanges;

    public AudioFocusHandle(ActionHandler focusChanges) {
        this.focusChanges = focusChanges;
    }
}
