package unnamed;

/**
 * The work of the configured background session (ServiceModule.createConfiguredBackground): resolves
 * the dependency its provider builds, off the caller's path, in the coroutine the session launches.
 */
public final class DependencyAdapter extends LambdaBase implements Thunk {
    public final DependencyProvider provider;
    public final byte kind;

    public DependencyAdapter(DependencyProvider provider, byte kind) {
        super(0);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.provider.get();
    }
}
