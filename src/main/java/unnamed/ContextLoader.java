package unnamed;

public final class ContextLoader {
    public final PlayerFacade player;
    public final PlayContextResolver resolver;
    public final OptionsStore options;
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();

    public ContextLoader(PlayerFacade player, PlayContextResolver resolver, OptionsStore options) {
        this.player = player;
        this.resolver = resolver;
        this.options = options;
    }
}
