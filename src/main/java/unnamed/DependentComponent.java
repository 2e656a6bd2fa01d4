package unnamed;

/**
 * A component that takes its shared values from the app component f (vc1); the accessors of
 * WireWriterAdapter read them through it.
 */
public final class DependentComponent {
    public final vc1 f;

    public DependentComponent(vc1 f) {
        this.f = f;
    }
}
