package unnamed;

/** Shared animation converters. */
public final class fr {

    /** A Float as a one-component vector and back. */
    public static final CallbackPair f = new CallbackPair(
            (Callback) value -> new x30(((Number) value).floatValue()),
            (Callback) vector -> ((AnimationVector) vector).get(0));

    /**
     * Keeps definition bound to input while the call stays composed; a null state binds it to the
     * definition's own fresh pipeline, and a new definition or input undoes the binding and binds
     * again. The body is inferred from its parameters (the only caller draws a chapter header).
     */
    public static final void a(ModelBinder definition, Object input, StateHolder4 state, Composer composer, int changed) {
        Effects.disposableEffectTwoKeys(definition, input, (Function1) scope -> {
            // Kind 5 binds at once; a failure is rethrown with what was being bound.
            TaskDispatcher binding = new TaskDispatcher(definition, input, state,
                    error -> {
                        throw new IllegalStateException("Binding " + definition + " to " + input + " failed", error);
                    });
            // Undone as a tracked element's session is (Disposer2 kind 11): marked disposed, then
            // the handle that the definition's bind gave is disposed.
            return (Disposable2) () -> {
                binding.enabled = true;
                ((BindingHandle) binding.extra).dispose();
            };
        }, composer);
    }
}
