/*
 * Collects values for one metric key and turns them into IntervalReport objects covering a window
 * from windowStart to windowEnd. record feeds each value to the DataRecorder. For interval sources
 * with a scope and listener, it also starts one throttled emitter job at a time. closeSegment
 * takes the recorder's sample into a RecordedSegment ending at the given time. build closes the
 * current segment, reports on the collected segments, clears them and moves the window forward.
 * buildRecovered reports the recorder's peeked sample without touching the segments or the window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public final class IntervalRecorder {
    public final CompositeKey2 spec;
    public final DataRecorder recorder;
    public final Function1 listener;
    public final CoroutineScopeHolder scope;
    public final Long interval;
    /**
     * Segments closed since the last report; build clears them once it has produced a report.
     */
    public final ArrayList segments;
    /**
     * Set when record launches the emitter job. compareAndSet keeps a second launch out until
     * build clears it for filtered descriptors.
     */
    public final AtomicBoolean running;
    public CancelState job;
    public long windowStart;
    public long windowEnd;
    /**
     * Start of the segment in progress; closeSegment moves it to each close time.
     */
    public long segmentStart;
    /**
     * Source of the tag for the segment in progress. It is reset to NoSegmentMarker on every
     * close, so a tag applies to one segment only.
     */
    public SegmentMarker marker;

    public IntervalRecorder(CompositeKey2 compositeKey, DataRecorder recorder, CoroutineContextRef coroutineContextRef, Function1 listener, long windowStart, long windowEnd) {
        this.spec = compositeKey;
        this.recorder = recorder;
        this.listener = listener;
        // Without a coroutine context there is no scope, and record never launches the emitter.
        this.scope = coroutineContextRef != null ? ComposeUtils.createScope(AnimatedFloatFactory.combine(SharedUtils.createEmptyWrapper(), coroutineContextRef)) : null;
        ProviderDefaults providerDefaults = compositeKey.second.source;
        AggregationConfig processedSource = providerDefaults instanceof AggregationConfig ? (AggregationConfig) providerDefaults : null;
        // Only an AggregationConfig supplies an interval. For other sources, record only feeds the
        // recorder.
        this.interval = processedSource != null ? processedSource.id : null;
        this.segments = new ArrayList();
        this.running = new AtomicBoolean(false);
        this.marker = NoSegmentMarker.INSTANCE;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.segmentStart = windowStart;
    }

    public final void closeSegment(long time) {
        MetricSample sample = this.recorder.take();
        SegmentMarker current = this.marker;
        TaggedSegmentMarker tagged = current instanceof TaggedSegmentMarker ? (TaggedSegmentMarker) current : null;
        String tag = tagged != null ? tagged.tag.toString() : null;
        this.marker = NoSegmentMarker.INSTANCE;
        // With no sample, no segment is added, but segmentStart still advances. For example,
        // closes at 100 with no sample and then at 200 with one leave a single segment from 100 to
        // 200.
        if (sample != null) {
            RecordedSegment segment = new RecordedSegment(this.segmentStart, time, sample, tag);
            this.segments.add(segment);
        }
        this.segmentStart = time;
    }

    public final IntervalReport buildRecovered(long time) {
        IntervalReport report;
        CompositeKey2 compositeKey2 = this.spec;
        MetricDescriptor descriptor = compositeKey2.second;
        MetricSample sample = this.recorder.peek();
        if (sample == null) {
            return null;
        }
        UUID randomUUID = UUID.randomUUID();
        RegisteredMetric track = compositeKey2.first;
        FrameProperties metricScope = compositeKey2.third;
        NamedUuid namedUuid = metricScope instanceof NamedUuid ? (NamedUuid) metricScope : null;
        String name;
        String fullKey;
        // A named scope appends its name to the key, e.g. key "latency" with name "home" gives
        // "latency_home"; otherwise the plain key is used.
        if (namedUuid != null && (name = namedUuid.name) != null) {
            fullKey = StringFormatter.concat(descriptor.key(), "_", name);
        } else {
            fullKey = descriptor.key();
        }
        String descriptorKey = descriptor.key();
        long start = this.windowStart;
        long end = this.windowEnd;
        String metricTypeName = CommonHelpers.getMetricTypeName(descriptor.source);
        Long longValue = CommonHelpers.getLongValue(descriptor.window);
        Window3 window3 = descriptor.window;
        if (window3 instanceof GlobalWindow) {
            // The recovery time goes in as the report's current time, between the window start and
            // the window end. The window type only changes the label, "global" or "observation",
            // and the reason is always INTERVAL_SEGMENT_RECOVERED.
            report = new IntervalReport(randomUUID, track, fullKey, descriptorKey, sample, null, start, time, end, ReportReason.INTERVAL_SEGMENT_RECOVERED, metricTypeName, longValue, "global", descriptor.hasFilter());
        } else if (window3 instanceof ObservationWindow) {
            report = new IntervalReport(randomUUID, track, fullKey, descriptorKey, sample, null, start, time, end, ReportReason.INTERVAL_SEGMENT_RECOVERED, metricTypeName, longValue, "observation", descriptor.hasFilter());
        } else {
            Assertions.unreachable();
            return null;
        }
        return report;
    }

    public final IntervalReport build(long time, long nextWindowEnd, ReportReason reason) {
        CompositeKey2 compositeKey2 = this.spec;
        MetricDescriptor descriptor = compositeKey2.second;
        Window3 window3 = descriptor.window;
        // The open segment is closed first, so values recorded up to this time are included in the
        // list.
        closeSegment(time);
        ArrayList arrayList = this.segments;
        List segmentList = CollectionUtils.copyOf(arrayList);
        // With no segments there is no report, and neither the segment list nor the window is
        // touched. segmentStart has still moved to time.
        if (segmentList.isEmpty()) {
            return null;
        }
        UUID randomUUID = UUID.randomUUID();
        RegisteredMetric track = compositeKey2.first;
        FrameProperties metricScope = compositeKey2.third;
        NamedUuid namedUuid = metricScope instanceof NamedUuid ? (NamedUuid) metricScope : null;
        String name;
        String fullKey;
        if (namedUuid != null && (name = namedUuid.name) != null) {
            fullKey = StringFormatter.concat(descriptor.key(), "_", name);
        } else {
            fullKey = descriptor.key();
        }
        String descriptorKey = descriptor.key();
        Window3 window32 = descriptor.window;
        RecordedSegment segment = (RecordedSegment) CollectionUtils.elementOrNull(segmentList);
        MetricSample sample = segment != null ? segment.sample : null;
        long start = this.windowStart;
        long end = this.windowEnd;
        String metricTypeName = CommonHelpers.getMetricTypeName(descriptor.source);
        Long longValue = CommonHelpers.getLongValue(descriptor.window);
        Window3 window33 = descriptor.window;
        IntervalReport report;
        if (window33 instanceof GlobalWindow) {
            report = new IntervalReport(randomUUID, track, fullKey, descriptorKey, sample, ((RecordedSegment) CollectionUtils.element(segmentList)).tag, start, time, end, reason, metricTypeName, longValue, "global", descriptor.hasFilter());
        } else if (window33 instanceof ObservationWindow) {
            report = new IntervalReport(randomUUID, track, fullKey, descriptorKey, sample, ((RecordedSegment) CollectionUtils.element(segmentList)).tag, start, time, end, reason, metricTypeName, longValue, "observation", descriptor.hasFilter());
        } else {
            Assertions.unreachable();
            return null;
        }
        arrayList.clear();
        // segmentStart now equals time, so the next window runs from this build's time to
        // nextWindowEnd. For example, build(500, 1000, reason) leaves a window from 500 to 1000.
        this.windowStart = this.segmentStart;
        this.windowEnd = nextWindowEnd;
        // For filtered descriptors the emitter job is cancelled and running is cleared, so the
        // next record call launches a fresh job.
        if (descriptor.hasFilter()) {
            CancelState cancelState = this.job;
            if (cancelState != null) {
                cancelState.cancel(null);
            }
            this.job = null;
            this.running.set(false);
        }
        return report;
    }

    public final void record(double value) {
        this.recorder.record(value);
        Long interval = this.interval;
        // Sources with no interval, no scope or no listener only record the value.
        if (interval != null) {
            long longValue = interval.longValue();
            CoroutineScopeHolder coroutineScopeHolder = this.scope;
            if (coroutineScopeHolder != null) {
                Function1 listener = this.listener;
                AtomicBoolean atomicBoolean = this.running;
                // Only the caller that flips running from false to true notifies. That caller
                // tells the listener first, then launches a ThrottledEmitter with the interval,
                // the listener and this recorder.
                if (listener != null && atomicBoolean.compareAndSet(false, true)) {
                    listener.invoke(this);
                    this.job = CoroutineLauncher.launch(coroutineScopeHolder, null, null, new ThrottledEmitter(longValue, listener, this, null), 3);
                }
            }
        }
    }
}
