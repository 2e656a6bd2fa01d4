/*
 * Supplies three fixed collaborators through its listener interface. The constructor creates them
 * once, and the getters hand out the same objects on every call.
 */
package unnamed;

public final class CoroutineOwner implements SessionListener {
    /**
     * A field initializer, so it runs before the constructor body and is already set when
     * lifecycle is created with this.
     */
    public final EventLogger2 dispatcher = ElementInstrumentation.of(this).create(UiEventMapper.STEP_0, UiEventMapper.STEP_1);
    public final ProgressAdapter stateHolder;

    public final ProviderState2 lifecycle;

    public CoroutineOwner() {
        // No handler of its own: the pass-through kind that default scoped contexts use.
        ContextInitializer variant = ContextInitializer.DEFAULT;
        this.stateHolder = new ProgressAdapter(variant, (byte) 5);
        this.lifecycle = ProviderFactory6.create(this, Specs.specHigh);
    }

    /**
     * Returns lifecycle. Each getter returns a field whose name differs from the getter's own
     * name.
     */
    @Override
    public final ContentRenderer2 getPosition() {
        return this.lifecycle;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.stateHolder;
    }

    @Override
    public final StateHandler getTree() {
        return this.dispatcher;
    }
}
