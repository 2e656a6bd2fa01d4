/*
 * Times a cold app start as a trace session named cold_startup, obtained from the tracing
 * provider. Named points are started through unlock or onPointStarted and ended through lock or
 * onPointEnded. Repeated starts and ends are counted per name and attached to the trace when
 * finish runs. finish closes the trace once and reports it only when the caller or forceReport
 * forces it. markStarted takes the queued callbacks under the object's lock and runs them outside
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ColdStartupTracker extends RxLock {
    public final Trace2 trace;
    public Long startupTime;
    /**
     * Names started at least once; a point can be ended only if its name is here.
     */
    public final LinkedHashSet knownPoints;
    /**
     * Names already ended; a second end of one of them only counts as a duplicate.
     */
    public final LinkedHashSet reportedPoints;
    public final LinkedHashMap duplicateStarts;
    public final LinkedHashMap duplicateEnds;
    public volatile boolean isCancelled;
    public boolean isReported;
    public boolean isFinished;
    public boolean forceReport;
    public final ArrayList pendingEvents;
    // Set once the main activity has started; callbacks added before then run at that moment.
    public boolean isStarted;
    public final ArrayList pendingCallbacks;
    public final PerformanceTracing traceProvider;

    public ColdStartupTracker(PerformanceTracing performanceTracing) {
        performanceTracing.getClass();
        this.traceProvider = performanceTracing;
        // The provider must be a RequestManager, since it is cast to one here and again when
        // reporting.
        this.trace = ((RequestManager) performanceTracing).createSession("cold_startup");
        this.state = this.trace;
        this.knownPoints = new LinkedHashSet();
        this.reportedPoints = new LinkedHashSet();
        this.duplicateStarts = new LinkedHashMap();
        this.duplicateEnds = new LinkedHashMap();
        this.pendingEvents = new ArrayList();
        this.pendingCallbacks = new ArrayList();
    }

    /** Marks the cold start as reached and runs the callbacks that waited for it. */
    public final void markStarted() {
        ArrayList callbacks;
        synchronized (this) {
            if (this.isStarted) {
                return;
            }
            this.isStarted = true;
            // Copying and clearing under the lock, then running the callbacks outside it, lets a
            // callback call back into this tracker. A second call returns before running anything.
            callbacks = new ArrayList(this.pendingCallbacks);
            this.pendingCallbacks.clear();
        }
        for (Object callback : callbacks) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    /**
     * An end for a name that was never started is ignored.
     */
    public final void onPointEnded(String point) {
        LinkedHashSet linkedHashSet = this.reportedPoints;
        if (linkedHashSet.contains(point)) {
            LinkedHashMap linkedHashMap = this.duplicateEnds;
            Object obj = linkedHashMap.get(point);
            if (obj == null) {
                // A first duplicate stores 0 and then 1, so the count is the number of extra ends;
                // for example, three ends leave 2.
                obj = 0;
                linkedHashMap.put(point, obj);
            }
            linkedHashMap.put(point, ((Number) obj).intValue() + 1);
        } else if (this.knownPoints.contains(point)) {
            this.trace.endPoint(point);
            linkedHashSet.add(point);
        }
    }

    public final void finish(String outcome, boolean force) {
        // Once isFinished is set, every later call does nothing, so a report not forced on the
        // first finish can no longer be sent through this method.
        if (!this.isReported && !this.isFinished) {
            LinkedHashMap linkedHashMap = this.duplicateStarts;
            if (!linkedHashMap.isEmpty()) {
                this.trace.putAttribute("duplicate_started_points", CollectionUtils.joinToString(linkedHashMap.entrySet(), null, null, null, SwitchFunction2.stepThirteen, 31));
            }
            LinkedHashMap linkedHashMap2 = this.duplicateEnds;
            if (!linkedHashMap2.isEmpty()) {
                this.trace.putAttribute("duplicate_ended_points", CollectionUtils.joinToString(linkedHashMap2.entrySet(), null, null, null, ConversionFunction.ENTRY_TO_STRING, 31));
            }
            this.trace.attributes.put("outcome", outcome);
            this.trace.endPoint("cold_startup");
            this.isFinished = true;
            if ((force || this.forceReport) && !this.isReported) {
                this.isReported = true;
                TraceRecord record = this.trace.build();
                ((RequestManager) this.traceProvider).launchTask(record);
            }
        }
    }

    /**
     * finish under the names that the first screen of a cold start calls it by: the logged-in
     * screen (putBoolean, "app_started_logged_in") and the logged-out one (setBoolean,
     * "app_started_logged_out").
     */
    public final void putBoolean(String outcome, boolean force) {
        finish(outcome, force);
    }

    public final void setBoolean(String outcome, boolean force) {
        finish(outcome, force);
    }

    /**
     * Only the first start opens the point in the trace; for example, three starts of x leave
     * duplicateStarts at x=2.
     */
    public final void onPointStarted(String point) {
        LinkedHashSet linkedHashSet = this.knownPoints;
        if (linkedHashSet.contains(point)) {
            LinkedHashMap linkedHashMap = this.duplicateStarts;
            Object obj = linkedHashMap.get(point);
            if (obj == null) {
                obj = 0;
                linkedHashMap.put(point, obj);
            }
            linkedHashMap.put(point, ((Number) obj).intValue() + 1);
            return;
        }
        Trace2.startPoint(this.trace, point, 2);
        linkedHashSet.add(point);
    }

    /**
     * lock ends a point, and unlock below starts one.
     */
    @Override
    public final void lock(String name) {
        onPointEnded(name);
    }

    @Override
    public final void unlock(String name) {
        onPointStarted(name);
    }
}
