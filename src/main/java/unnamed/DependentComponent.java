package unnamed;

/**
 * A component that takes its shared values from the app component f (AppComponentValues); the accessors of
 * WireWriterAdapter read them through it.
 */
public final class DependentComponent {
    public final AppComponentValues f;

    public DependentComponent(AppComponentValues f) {
        this.f = f;
    }
}
