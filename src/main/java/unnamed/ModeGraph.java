package unnamed;

/** The component graph a mode screen's holder reads its screen component from. */
public final class ModeGraph {
    public final ModeScreenComponent screenComponent;

    public ModeGraph(ModeScreenComponent screenComponent) {
        this.screenComponent = screenComponent;
    }
}
