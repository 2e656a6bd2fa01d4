package unnamed;

/**
 * The lifecycle that an activity's host delegate keeps for what it hosts, apart from the
 * activity's own. Nothing else owns it, so it stands as its own owner: the registry holds its
 * owner weakly, and observers added to it are only brought along while an owner is there.
 */
public final class HostStateManager extends LifecycleRegistry {
    // Held here as well, so that the weak reference in the registry stays set.
    private final SelfOwner self;

    public HostStateManager() {
        this(new SelfOwner());
    }

    private HostStateManager(SelfOwner self) {
        super(self, true);
        this.self = self;
        self.registry = this;
    }

    /** Answers the registry that it owns. */
    private static final class SelfOwner implements LifecycleOwner {
        HostStateManager registry;

        @Override
        public EventHandler getLifecycle() {
            return this.registry;
        }
    }
}
