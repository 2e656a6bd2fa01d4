/*
 * Session listener for one screen. It stores the screen's controller, resolver and config, then
 * builds its binder, tree handler and content provider once in the constructor. The three getters
 * always hand back those same instances.
 */
package unnamed;

public final class ScreenHost2 implements SessionListener {
    public final CurationButtonController a;
    public final TrackResolver b;
    public final ScreenConfig c;
    public final ProgressAdapter d;
    public final PlaybackUtils2 e;
    public final ProviderState2 f;

    public ScreenHost2(CurationButtonController curationButtonController, TrackResolver trackResolver, ScreenConfig screenConfig) {
        screenConfig.getClass();
        this.a = curationButtonController;
        this.b = trackResolver;
        this.c = screenConfig;
        ContextInitializer initializer = ContextInitializer.INSTANCE;
        this.d = new ProgressAdapter(initializer, (byte) 5);
        this.e = new PlaybackUtils2((byte) 14);
        // Built last, with a render lambda that takes this host as its owner.
        this.f = ProviderFactory6.create(this, new CachedOption(286160482, true, new RenderLambda3(this, (byte) 21)));
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.f;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.d;
    }

    @Override
    public final StateHandler getTree() {
        return this.e;
    }
}
