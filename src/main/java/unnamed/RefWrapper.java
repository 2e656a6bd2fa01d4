package unnamed;

/**
 * The client events scope (ClientEventsDaemonFactory kind 4). As the other scope handles do for
 * their component, it stands for the scope's IoScheduler: each getter goes to the services bundle
 * (ComponentBundle) that the scope's create stage registered.
 */
public final class RefWrapper extends StartupScopeHandle implements IoScheduler {
    public final IoScheduler component;

    public RefWrapper(DelegateRef delegate) {
        super(delegate);
        // Cast once here, so a component of the wrong type fails at construction.
        this.component = (IoScheduler) delegate.component;
    }

    @Override
    public final CosmosSource getTheme() {
        return this.component.getTheme();
    }

    @Override
    public final Resolver4 getCursor() {
        return this.component.getCursor();
    }

    @Override
    public final SessionManager getText() {
        return this.component.getText();
    }

    @Override
    public final SessionController6 getDensity() {
        return this.component.getDensity();
    }

    @Override
    public final ApiServiceHolder getOverlay() {
        return this.component.getOverlay();
    }

    @Override
    public final ServiceApiWrapper getIcon() {
        return this.component.getIcon();
    }
}
