package unnamed;

/**
 * A page session as ChannelContentValues.createSession builds it: the page context that holds it,
 * the player it drives, the binder and action handler of its views, its config and plugins, and
 * the relays its events go out on. The factory sets each field once, before handing it out.
 */
public final class PageSessionImpl implements PageSession {
    public PageContext context;
    public PlayerController player;
    public ViewBinder viewBinder;
    public ActionHandler actionHandler;
    public SessionConfig config;
    public PluginSet plugins;
    public EventRelay primaryEvents;
    public EventRelay secondaryEvents;
}
