package unnamed;

/**
 * The input mode that the composition provides to its nodes: enabled tells whether the mode is
 * on, as observable state, so nodes that read it in measure see changes.
 */
public class InputModeState {
    public final DarkModeSetting enabled;

    public InputModeState(DarkModeSetting enabled) {
        this.enabled = enabled;
    }
}
