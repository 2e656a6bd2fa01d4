/*
 * Session listener that builds its effects adapter, event logger and renderer in the constructor.
 * getPosition returns the renderer, getStyle the effects adapter and getTree the logger.
 */
package unnamed;

public final class StoreHolder implements SessionListener {
  public final ProgressAdapter effects;
  public final EventLogger2 store;
  public final ActionListener state;
  public final ProviderState2 renderer;

  public StoreHolder(ActionListener actionListener) {
    this.state = actionListener;
    // The effects adapter wraps a lambda bound to this holder.
    DispatchLambda7 dispatchLambda7 = new DispatchLambda7(this, (byte) 22);
    this.effects = new ProgressAdapter(dispatchLambda7, (byte) 5);

    ElementInstrumentation key = ElementInstrumentation.of(this);
    // The logger comes from this holder's element instrumentation, using the premium button
    // factory and the premium upsell event.
    this.store = key.create(UiEventFactory.PREMIUM_BUTTON_FACTORY, UiEventFactory.PREMIUM_UPSELL_EVENT);
    // The renderer is created with lenient settings and assigned last.
    this.renderer = ProviderFactory6.create(this, Presets.lenientSettings);
  }

  @Override
  public final ContentRenderer2 getPosition() {
    return this.renderer;
  }

  @Override
  public final ModelBinder getStyle() {
    return this.effects;
  }

  @Override
  public final StateHandler getTree() {
    return this.store;
  }
}
