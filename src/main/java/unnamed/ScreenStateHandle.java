package unnamed;

/** Holds one measured screen state so it can be handed on as a single value. */
public final class ScreenStateHandle {
    public final ScreenState state;

    public ScreenStateHandle(ScreenState state) {
        this.state = state;
    }
}
