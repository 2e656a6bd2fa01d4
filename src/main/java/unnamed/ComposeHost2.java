/*
 * Implements SessionListener by building its three parts once in the constructor and returning
 * those same instances from each getter, so repeated calls never rebuild them.
 */
package unnamed;

public final class ComposeHost2 implements SessionListener {
    /**
     * Kept as given; none of the getters here returns it.
     */
    public final SelectedAccountDataSource scope;
    public final ProgressAdapter actions;
    public final EventLogger2 coroutineScope;
    public final ProviderState2 content;

    public ComposeHost2(SelectedAccountDataSource viewModel) {
        this.scope = viewModel;
        this.actions = new ProgressAdapter(ContextInitializer.INSTANCE, (byte) 5);
        this.coroutineScope = ElementInstrumentation.of(this).create(UbiEventKind.AVATAR_FACTORY, UbiEventKind.AVATAR_EVENT);
        // Built last, after actions and coroutineScope are set; the render lambda it wraps
        // receives this host.
        this.content = ProviderFactory6.create(this, new CachedOption(-1109066493, true, new RenderLambda3(this, (byte) 4)));
    }

    @Override // unnamed.SessionListener
    public final ContentRenderer2 getPosition() {
        return this.content;
    }

    @Override // unnamed.SessionListener
    public final ModelBinder getStyle() {
        return this.actions;
    }

    @Override // unnamed.SessionListener
    public final StateHandler getTree() {
        return this.coroutineScope;
    }
}
