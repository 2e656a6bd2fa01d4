package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The page-presentation tracker behind a page-impression controller: the page context and path
 * shown now, the page parked while no flow tracker is attached, the events held for it, the route
 * published for each shown page, and the resolved visit with its presentation, which a page keeps
 * across a saved-state restore.
 */
public final class PageTracker {
    public final boolean enabled;
    // Routes are published and pages parked only while tracking is on.
    public final boolean trackingEnabled;
    // Whether a saved presentation may be applied on restore.
    public final boolean restorable;
    public final VisitReporter reporter;
    public final List pendingEvents;
    // The route of each page shown, newest last.
    public final m6e routes;
    // The presentation of each resolved visit, newest last.
    public final m6e presentations;
    public FlowTracker flowTracker;
    // The callback the controller installs; kept so it lives as long as the tracker.
    public Object listener;
    public CoroutineScopeHolder scope;
    public CancelState collectJob;
    public PendingPage pendingPage;
    public PageKey status;
    public ContextInfo context;
    public ContextInfo previousContext;
    public DynamicPath path;
    public UbiPageMetadata playerState;
    public int pageIndex;
    public boolean reported;
    public SharedFunctions mode;
    public ContextInfo pageInstanceId;
    public ContextInfo visitInstanceId;
    public ContextInfo pendingVisit;
    public DynamicPath visitPageId;
    public UbiPageMetadata visitMetadata;
    public int presentationIndex;
    public PagePresentation presentation;
    public boolean restored;

    public PageTracker(boolean enabled, boolean trackingEnabled, boolean restorable, VisitReporter reporter) {
        reporter.getClass();
        this.enabled = enabled;
        this.trackingEnabled = trackingEnabled;
        this.restorable = restorable;
        this.reporter = reporter;
        this.pendingEvents = new ArrayList();
        this.routes = new m6e(null);
        this.presentations = new m6e(null);
        this.presentation = new PagePresentation(0);
    }

    /** The route of the page shown now: its index among the pages of its context, at the page itself. */
    public final RouteKey currentRoute() {
        return new RouteKey(new SerializableInt(this.pageIndex), new ItemList3(Collections.emptyList(), this.playerState), null);
    }

    /** The resolved visit with its presentation; null while no visit is resolved. */
    public final PresentationEntry currentPresentation() {
        if (this.visitInstanceId == null || this.pendingVisit != null) {
            return null;
        }
        return new PresentationEntry(this.visitInstanceId, this.visitPageId, this.visitMetadata, this.presentation);
    }
}
