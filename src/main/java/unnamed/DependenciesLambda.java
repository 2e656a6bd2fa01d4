package unnamed;

/**
 * One slot of a daemon factory that stands for a value of the daemon dependencies. Factories that
 * know the kind read the value off component directly; those that take any thunk (the client
 * events daemon factory) invoke the slot, which answers the dependency its kind names.
 */
public final class DependenciesLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final SessionDependencies component;

    /** kind names which dependency the slot stands for; the factory's cast of the slot says the same. */
    public DependenciesLambda(SessionDependencies component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The button updater (kind 23 of the client events daemon factory): its state store
            // and the dispatcher it runs on.
            case 13:
                return this.component.stateStore;
            case 14:
                return this.component.primaryDispatcher;
            // The forced logout daemon's dispatcher.
            case 17:
                return this.component.primaryDispatcher;
            // The process load monitor (the factory's default kind): context, core session and a
            // background dispatcher, which the Kotlin monitor takes as a kotlinx dispatcher.
            case 18:
                return this.component.context;
            case 19:
                return this.component.coreSession;
            case 20:
                return KotlinDispatcherAdapter.of(this.component.secondaryDispatcher);
            default:
                // The other kinds go to factories that read component directly.
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
