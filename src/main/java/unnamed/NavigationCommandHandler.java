/*
 * Builds its own coroutine scope from a supervisor job and the given dispatcher. Only when
 * settings are enabled at construction does it launch one coroutine, a CoroutineBody of kind 16
 * that holds this handler, and keep its handle.
 */
package unnamed;

import com.spotify.androidtv.navigation.AndroidTvNavigationCommandRouter;
import com.spotify.base.java.logging.Logger;

/**
 * Subscribes to navigation commands when the feature is enabled and cancels
 * the subscription together with its scope on shutdown.
 */
public final class NavigationCommandHandler implements Shutdownable
{
    public final SubscriptionScope scope;
    public final ConnectVolumeListener sessionRepository;
    public final AndroidTvNavigationCommandRouter router;
    public final z33 coroutineScope;

    /**
     * Stays null when the feature is disabled, which is why shutdown checks it before cancelling.
     */
    public CancelState subscription;

    public NavigationCommandHandler(final SubscriptionScope scope, final ConnectVolumeListener sessionRepository, final Settings2 settings, final AndroidTvNavigationCommandRouter router, final CoroutineDispatcher dispatcher)
    {
        this.scope = scope;
        this.sessionRepository = sessionRepository;
        this.router = router;
        // With a supervisor job, one failing child does not cancel the scope's other children; the
        // dispatcher decides which thread they run on.
        this.coroutineScope = ComposeUtils.createScope(ContextOperations.plus(Jobs.supervisor(), dispatcher));

        if (settings.isEnabled())
        {
            subscription = CoroutineBuilders.launch(
                    coroutineScope,
                    null,
                    null,
                    new CoroutineBody((byte) 16, null, this),
                    3
            );
            Logger.f("[NAV_CMD] Subscribed to hm://device-proxy/v1/navigation");
        }
        else
        {
            Logger.f("[NAV_CMD] Feature disabled — skipping subscription");
        }
    }

    @Override
    public void shutdown()
    {
        CancelState subscription = this.subscription;
        if (subscription != null)
        {
            subscription.d(null);
        }
        // The scope is cancelled even when no subscription was launched, which also stops any
        // other work started in it.
        ComposeUtils.cancel(coroutineScope);
    }
}
