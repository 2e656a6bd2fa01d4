package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The page of content behind a gate: the content and the access mode its route names, the user's
 * session, the gate's web endpoint and the scheduler its answers are observed on.
 */
public final class GatedContentPage extends BasicPage {
    public final String contentId;
    public final String accessMode;
    public final PlayerCallbacks callbacks;
    public final UserSession userState;
    public final EndpointAdapter endpoint;
    public final Scheduler mainScheduler;

    public GatedContentPage(PageHost host, PageOptions options, String contentId, String accessMode,
            PlayerCallbacks callbacks, UserSession userState, EndpointAdapter endpoint, Scheduler mainScheduler) {
        super(host, options);
        this.contentId = contentId;
        this.accessMode = accessMode;
        this.callbacks = callbacks;
        this.userState = userState;
        this.endpoint = endpoint;
        this.mainScheduler = mainScheduler;
    }
}
