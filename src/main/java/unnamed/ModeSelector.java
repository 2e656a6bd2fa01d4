/*
 * Stores a repository, a handler holder, a Factory2 and a dispatcher, then turns them into a
 * Controller2 on demand. createController decides between a ForwardingTrack and an IdleController
 * by comparing strategy singletons.
 */
package unnamed;

public final class ModeSelector {
    public final CoroutineDispatcher clock;
    public final PlaylistRepository context;
    public final Factory2 provider;
    public final PlaylistFlowHandlerHolder scheduler;

    /**
     * The getClass calls throw NullPointerException for a null context, provider or clock;
     * scheduler is not checked. The flag only selects a switch case, and all three cases store the
     * same four values.
     */
    public ModeSelector(final PlaylistRepository context, final PlaylistFlowHandlerHolder scheduler, final Factory2 provider, final CoroutineDispatcher clock, byte flag) {
        context.getClass();
        provider.getClass();
        clock.getClass();
        switch (flag) {
            case 1: {
                this.context = context;
                this.scheduler = scheduler;
                this.provider = provider;
                this.clock = clock;
                break;
            }

            case 2: {
                this.context = context;
                this.scheduler = scheduler;
                this.provider = provider;
                this.clock = clock;
                break;
            }

            default: {
                this.context = context;
                this.scheduler = scheduler;
                this.provider = provider;
                this.clock = clock;
                break;
            }
        }
    }

    public Controller2 createController() {
        final SingleGetStrategy pair = SingleGetStrategy.INSTANCE;
        if (pair.equals((Object) pair)) {
            // The provider is queried on each call and its result is cast to
            // AndroidListPlatformEndpointsImplProperties, so any other type throws
            // ClassCastException.
            final boolean premium = ((AndroidListPlatformEndpointsImplProperties) this.provider.get()).isCacheKodiakSourceValues();
            return new ForwardingTrack(this.scheduler, this.clock, this.context, premium);
        }
        else if (pair.equals(MultiGetStrategy.INSTANCE)) {
            return new IdleController(this.scheduler, this.clock, this.context);
        }
        else {
            Assertions.unreachable();
            return null;
        }
    }
}
