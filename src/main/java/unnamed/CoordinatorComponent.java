package unnamed;

/**
 * The TV coordinator's per-screen component, built from the coordinator's inputs. Each part is
 * made on its first get and then shared, so every screen of one coordinator uses the same parts.
 */
public final class CoordinatorComponent {
    public final QuadHolder inputs;
    public final Provider3 factory;
    public final Provider3 renderer;
    public final Provider3 binder;
    public final Provider3 logger;
    public final Provider3 navigator;
    // The holder of the player parts the coordinator's screens build their collectors from
    // (DataSourceHolder3 reads its primary as a PlayerSupport); no line sets it yet.
    public ComponentHolder3 holder;

    public CoordinatorComponent(QuadHolder inputs) {
        inputs.getClass();
        this.inputs = inputs;
        this.factory = SingleProviders.of(() -> new CoordinatorFactory(inputs));
        this.renderer = SingleProviders.of(() -> new CoordinatorRenderer(inputs));
        this.binder = SingleProviders.of(() -> new CoordinatorBinder(inputs));
        this.logger = SingleProviders.of(() -> new CoordinatorLogger(inputs, this));
        this.navigator = SingleProviders.of(() -> new CoordinatorNavigator(inputs, this));
    }
}
