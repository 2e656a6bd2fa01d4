package unnamed;

/**
 * The host's haptic feedback, as a text field's selection gestures use it: perform plays the
 * feedback of the given type (0 when a drag places the cursor).
 */
public interface HapticsHost {
    void perform(int type);
}
