package unnamed;

import android.view.View;

/**
 * The user-behaviour logging of one page's views. Once the page's view exists it is given the
 * page's instrumentation environment (ViewTreeInstrumentationEnvironment): the view that hosts the
 * elements, the factory of their impression sessions built on the page's loggers, and the page's
 * visibility flag, which follows the page's focus so that a hidden page holds its elements'
 * tracking off.
 */
public final class LoggerSink {
    public final ResultFactory interactionLogger;
    public final PayloadCodecInterface impressionLogger;
    // Null when the page has no session tracker (no remote logger, or not in debug).
    public final SessionTracker sessionTracker;
    public final ImageState viewport;
    public final LifecycleOwner lifecycleOwner;
    public final boolean flag;
    // Unset until the page's first focus event, which the elements read as not yet visible.
    public final Flag visible = new Flag();
    // The page view that holds the environment, until release.
    public View view;

    public LoggerSink(ResultFactory interactionLogger, PayloadCodecInterface impressionLogger, SessionTracker sessionTracker,
            ImageState viewport, LifecycleOwner lifecycleOwner, boolean flag) {
        interactionLogger.getClass();
        impressionLogger.getClass();
        this.interactionLogger = interactionLogger;
        this.impressionLogger = impressionLogger;
        this.sessionTracker = sessionTracker;
        this.viewport = viewport;
        this.lifecycleOwner = lifecycleOwner;
        this.flag = flag;
    }

    public final void applyState(ByteConstantBase event) {
        if (event instanceof ViewCreatedEvent) {
            View created = ((ViewCreatedEvent) event).view;
            this.view = created;
            Resolver sessions = new FlowBuilder(new SessionStateFactory(this.impressionLogger, this.interactionLogger, this.sessionTracker));
            Resolver environment = ComposeUiHelpers.mergeOrDefault(new ViewFlowAdapter(created),
                    ComposeUiHelpers.mergeOrDefault(sessions, new VisibilityInfoLookup.Element(this.visible)));
            ViewTreeInstrumentationEnvironment.set(created, environment);
        } else if (event instanceof FlagSpec) {
            Flag visible = this.visible;
            synchronized (visible.lock) {
                visible.value = ((FlagSpec) event).enabled;
            }
        }
    }

    /** Takes the environment off the page's view, so its elements stop logging with this page. */
    public final void release() {
        View view = this.view;
        if (view != null) {
            ViewTreeInstrumentationEnvironment.set(view, null);
            this.view = null;
        }
    }

    public final void attachListener(PageHooks hooks) {
        // The page's hooks carry nothing this sink listens to; like every component it checks them.
        hooks.getClass();
    }
}
