package unnamed;

/**
 * One slot of a daemon factory that stands for a value of the daemon dependencies; the factory
 * reads the value it needs from the component when it builds the daemon.
 */
public final class DependenciesLambda extends LambdaBase {
    public final SessionDependencies component;

    /** kind names which dependency the slot stands for; the factory's cast of the slot says the same. */
    public DependenciesLambda(SessionDependencies component, byte kind) {
        super(0);
        this.component = component;
    }
}
