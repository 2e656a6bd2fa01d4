package unnamed;

/**
 * The disposable effect that ties a ListContentRuntime to the composition: once the effect leaves
 * (the runtime changed or the screen went away) the runtime is disposed.
 */
public final class RuntimeDisposer implements Callback {
    public final ListContentRuntime runtime;

    // The tag told apart the compiled lambdas that shared this class; each disposes its runtime.
    public RuntimeDisposer(ListContentRuntime runtime, byte tag) {
        this.runtime = runtime;
    }

    @Override
    public Object invoke(Object scope) {
        ListContentRuntime runtime = this.runtime;
        return (Disposable) runtime::dispose;
    }
}
