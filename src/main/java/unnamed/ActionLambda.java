/*
 * A one-argument callback whose kind byte picks one of three effects to set up from the three
 * stored objects, returning a handle for each. Kind 0 registers a back callback with a dispatcher
 * for a lifecycle. Kind 1 launches a task in the launcher's scope. Every other kind looks up an
 * entry in a registry. The argument is only cast to Owner or null-checked and is never otherwise
 * used.
 */
package unnamed;

public final class ActionLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object owner) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch(kind) {
            case 0:
                Owner scope = (Owner) owner;
                BackCallbackDispatcher dispatcher = (BackCallbackDispatcher)first;
                LifecycleOwner lifecycle = (LifecycleOwner)second;
                BackCallback callback = (BackCallback)third;
                dispatcher.addCallback(lifecycle, callback);
                // The returned Disposer2 keeps the same callback that was registered just above.
                return new Disposer2(callback, (byte)4);
            case 1:
                ((Owner) owner).getClass();
                JobLauncher launcher = (JobLauncher)first;
                // The task captures the second and third stored objects, tagged 19.
                TaggedLambda task = new TaggedLambda((Bound2)second, (ObjectHolder2)third, (byte) 19);
                launcher.getClass();
                CancelState handle = launcher.scope.launch(task);
                // Disposing the effect cancels the task.
                return (Disposable) () -> handle.cancel(null);
            default:
                ((Owner) owner).getClass();
                StateRegistry registry = (StateRegistry)first;
                // A null registry skips the lookup, so the Disposer2 gets a null entry. Otherwise
                // second is the lookup key and third feeds the supplier.
                RegistryEntry entry = registry != null ? registry.lookup((String)second, new SwitchSupplier((BundleProvider2)third, (byte) 12)) : null;
                return new Disposer2(entry, (byte)23);
        }
    }
}
