package unnamed;

/** The list whose items a focus search may need laid out past the viewport's edges. */
public final class BeyondBoundsState {
    public final Source3 state;

    public BeyondBoundsState(Source3 state) {
        this.state = state;
    }
}
