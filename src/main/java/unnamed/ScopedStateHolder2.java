/*
 * Builds four state objects in its constructor and exposes three of them through SessionListener:
 * getPosition returns lifecycle, getStyle returns settings and getTree returns store, while scope
 * is kept only as a field.
 */
package unnamed;

public final class ScopedStateHolder2 implements SessionListener {
    public final MultiHolder store;
    public final ProgressAdapter settings;
    public final EventLogger2 scope;
    public final ProviderState2 lifecycle;

    public ScopedStateHolder2() {
        ContextInitializer contextInitializer = ContextInitializer.DEFAULT;
        this.settings = new ProgressAdapter(contextInitializer, (byte) 5);
        this.scope = ElementInstrumentation.of(this).create(UiEventMapper.STEP_20, UiEventMapper.STEP_21);
        // store receives this after settings and scope are set but before lifecycle is.
        this.store = new MultiHolder(this);
        this.lifecycle = ProviderFactory6.create(this, SettingsDefaultsB.defaults);
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.lifecycle;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.settings;
    }

    @Override
    public final StateHandler getTree() {
        return this.store;
    }
}
