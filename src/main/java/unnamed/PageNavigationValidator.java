/*
 * Checks each page-change event against the previous ones and reports every inconsistency as an
 * error-detection message carrying the page's debug log. Between calls it keeps the time and
 * reason of the last enabled event, plus two lists of recently seen page instance ids: one for
 * target pages and one for source pages. Events must be passed in the order they happen, since
 * each check compares against what earlier calls stored. A single event can produce several
 * reports.
 */
package unnamed;

import com.spotify.messages.UbiExpr1ErrorDetection;

import java.util.List;
import java.util.Set;

public final class PageNavigationValidator implements PageChangeListener {

    public final MemoCache pageRegistry;
    public final EventSink2 reporter;
    public final AuthComponent timeSource;
    public final PageTracker tracker;
    public final Thunk enabledCheck;
    public Long lastEventTime;
    public LauncherItem lastPageState;
    public final Thunk longPageCheck;
    public final RecentItemList seenPageIds;
    public final RecentItemList seenFromPageIds;
    /**
     * Two hours: events 3 hours apart give a gap of 10,800,000 ms, which is above this limit, so a
     * long page is reported.
     */
    private static final long PageDurationWarningMs = 7200000L;

    public PageNavigationValidator(MemoCache pageRegistry, EventSink2 reporter, AuthComponent timeSource, PageTracker tracker, Thunk enabledCheck) {
        DefaultProvider2 longPageCheck = DefaultProvider2.DefaultFalse;
        this.pageRegistry = pageRegistry;
        this.reporter = reporter;
        this.timeSource = timeSource;
        this.tracker = tracker;
        this.enabledCheck = enabledCheck;
        this.longPageCheck = longPageCheck;
        this.seenPageIds = new RecentItemList();
        this.seenFromPageIds = new RecentItemList();
    }

    @Override
    public final void onPageChange(PageContext pageContext, PageInfo info, PageInfo fromInfo, LauncherItem reason, List launchPointAttributionIds, List playbackAttributionIds, Long fromViewUri, Set markerSet, String reportableReferrerIdentifier) {
        ContextInfo instanceId = info.instanceId;
        // When disabled, the event leaves no trace, not even in lastEventTime.
        if (!(Boolean) this.enabledCheck.invoke()) {
            return;
        }

        long timestampMs = System.currentTimeMillis();
        // The gap check is skipped when the client regains focus (a resume) and whenever
        // longPageCheck returns true (its provider defaults to false). On the first event there is
        // no last time, so the gap is 0.
        if (!(Boolean) this.longPageCheck.invoke() && !reason.equals(FocusReason.CLIENT_GAINED_FOCUS)) {
            Long lastEventTime = this.lastEventTime;
            long lastTimestamp;
            if (lastEventTime != null) {
                lastTimestamp = lastEventTime.longValue();
            } else {
                lastTimestamp = timestampMs;
            }

            if (timestampMs - lastTimestamp > PageDurationWarningMs) {
                this.reportError(pageContext, "Long page detected");
            }
        }

        // Updated for every enabled event, resumes included.
        this.lastEventTime = timestampMs;
        ContextInfo fromInstanceId;
        if (fromInfo != null) {
            fromInstanceId = fromInfo.instanceId;
        } else {
            fromInstanceId = null;
        }

        // A repeated source id is reported and then added again; a duplicate never stops the later
        // checks.
        if (fromInstanceId != null) {
            fromInstanceId = fromInfo.instanceId;
            if (this.seenFromPageIds.contains(fromInstanceId)) {
                this.reportError(pageContext, "From page instance id duplication");
            }

            this.seenFromPageIds.add(fromInfo.instanceId);
        }

        RecentItemList seenPageIds = this.seenPageIds;
        // The target id follows the same rule in its own list, so one id may appear as both source
        // and target without a report.
        if (seenPageIds.contains(instanceId)) {
            this.reportError(pageContext, "Page instance id duplication");
        }

        seenPageIds.add(instanceId);
        if (fromInfo != null) {
            fromInstanceId = fromInfo.instanceId;
        } else {
            fromInstanceId = null;
        }

        // Reports when the source and target ids are equal; with no source page, only a null
        // target id would match.
        if (Objects2.areEqual(fromInstanceId, instanceId)) {
            this.reportError(pageContext, "Navigation to same page instance id");
        }

        // A launch from the launcher is invalid when it comes from a page that carries an extra.
        if (reason.equals(LauncherEvent.INSTANCE) && fromInfo != null) {
            Object extra = fromInfo.extra;
            if (extra != null) {
                this.reportError(pageContext, "Invalid Launch");
            }
        }

        // A resume first appends the source page to the debug log, so that entry is already in any
        // report the resume triggers.
        if (reason.equals(FocusReason.CLIENT_GAINED_FOCUS)) {
            ((DebugLogBuffer) this.pageRegistry.getOrCompute(pageContext)).appendEntry("From: " + fromInfo);
            if (fromInfo != null) {
                fromInstanceId = fromInfo.instanceId;
            } else {
                fromInstanceId = null;
            }

            if (fromInstanceId == null) {
                this.reportError(pageContext, "Invalid Resume");
            }
        }

        // Going to the background with no source page is reported.
        if (reason.equals(FocusReason.CLIENT_LOST_FOCUS) && fromInfo == null) {
            this.reportError(pageContext, "Invalid background");
        }

        // lastPageState holds the previous reason, so losing focus twice in a row (two
        // backgrounds) reports.
        if (reason.equals(FocusReason.CLIENT_LOST_FOCUS) && reason.equals(this.lastPageState)) {
            this.reportError(pageContext, "Second background");
        }

        // Stored for every enabled event, so the second-background check looks only one event
        // back.
        this.lastPageState = reason;
    }

    /**
     * Builds the message with description as the reason and the page's debug log as the detail,
     * entries joined by comma and newline, then sends it through reporter.
     */
    public final void reportError(PageContext pageContext, String description) {
        ErrorDetectionBuilder builder = UbiExpr1ErrorDetection.newBuilder();
        builder.setReason(description);
        DebugLogBuffer logBuffer = (DebugLogBuffer) this.pageRegistry.getOrCompute(pageContext);
        String log;
        // The join holds the buffer's monitor, so it does not interleave with code that locks the
        // same buffer while changing its entries.
        synchronized (logBuffer) {
            log = CollectionUtils.joinToString(logBuffer.entries, ",\n", null, null, null, 62);
        }
        builder.setReasonDetail(log);
        UbiExpr1ErrorDetection detection = (UbiExpr1ErrorDetection) builder.build();
        EventSink2 reporter = this.reporter;
        reporter.send(detection);
    }
}
