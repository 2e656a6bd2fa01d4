package unnamed;

/**
 * Gives one dependency of a ConnectEnvironment to a service factory: kind is the slot, read at
 * each invoke, so the service is built with the value the environment holds at that time.
 */
public final class EnvLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final ConnectEnvironment environment;

    public EnvLambda(ConnectEnvironment environment, byte kind) {
        super(0);
        this.kind = kind;
        this.environment = environment;
    }

    @Override
    public final Object invoke() {
        return this.environment.get(this.kind);
    }
}
