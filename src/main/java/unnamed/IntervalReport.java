package unnamed;

import java.util.UUID;

/**
 * One metric interval ready to be reported: the metric's sample over [windowStart, windowEnd]
 * (closed at time), with the session it belongs to and how its window was kept.
 */
public final class IntervalReport implements ChildRecord {
    public final UUID id;
    public final RegisteredMetric track;
    // The metric key, with the scope's name appended when the scope has one.
    public final String key;
    public final String metricName;
    public final MetricSample sample;
    public final String tag;
    public final long windowStart;
    public final long time;
    public final long windowEnd;
    public final ReportReason reason;
    public final String metricType;
    public final Long interval;
    // "global" or "observation".
    public final String windowType;
    public final boolean filtered;
    // Set once the report has gone out, so that it is not sent twice.
    public boolean alreadyReported;

    public IntervalReport(UUID id, RegisteredMetric track, String key, String metricName, MetricSample sample, String tag, long windowStart, long time, long windowEnd, ReportReason reason, String metricType, Long interval, String windowType, boolean filtered) {
        this.id = id;
        this.track = track;
        this.key = key;
        this.metricName = metricName;
        this.sample = sample;
        this.tag = tag;
        this.windowStart = windowStart;
        this.time = time;
        this.windowEnd = windowEnd;
        this.reason = reason;
        this.metricType = metricType;
        this.interval = interval;
        this.windowType = windowType;
        this.filtered = filtered;
    }

    @Override
    public UUID getId() {
        return this.id;
    }

    @Override
    public String getChildType() {
        return "metric";
    }
}
