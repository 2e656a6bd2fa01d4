package unnamed;

/**
 * Builds the views that gather one metric of a session over a window: the view is keyed by the
 * session, the metric and its owner (the global window or one observation), and records through
 * the recorder that the metric's aggregation needs.
 */
public final class MetricViews {

    private MetricViews() {
    }

    /**
     * The view of the metric for the owner over [windowStart, windowEnd], or null for a metric
     * that no recorder here aggregates; the registry then skips it.
     */
    public static IntervalRecorder buildMetricView(RegisteredMetric session, MetricDescriptor descriptor, FrameProperties owner,
            CoroutineContextRef scope, Function1 listener, long windowStart, long windowEnd) {
        DataRecorder recorder = recorderFor(descriptor.source);
        if (recorder == null) {
            return null;
        }
        return new IntervalRecorder(new CompositeKey2(session, descriptor, owner), recorder, scope, listener, windowStart, windowEnd);
    }

    private static DataRecorder recorderFor(ProviderDefaults source) {
        // Views aggregate; a raw source has its values reported as they come, not through a view.
        if (!(source instanceof AggregationConfig)) {
            return null;
        }
        Aggregation aggregation = ((AggregationConfig) source).aggregation;
        if (aggregation == SumAggregation.INSTANCE) {
            return new ValueRecorder();
        }
        if (aggregation == LastAggregation.INSTANCE) {
            // Keeps only the latest recorded value (TaggedDispatcher2's recorder form).
            return new TaggedDispatcher2(null, (byte) 0);
        }
        if (aggregation == DeltaAggregation.INSTANCE) {
            return new DeltaRecorder();
        }
        // Bucketed values have no sample form in the interval reports.
        return null;
    }

    /**
     * Records a running total and hands out how much it grew since the last take: the first value
     * sets the base, each take moves the base to the latest value.
     */
    private static final class DeltaRecorder implements DataRecorder {
        private boolean hasBase;
        private double base;
        private boolean hasValue;
        private double latest;

        @Override
        public MetricSample take() {
            MetricSample sample = peek();
            if (sample != null) {
                this.base = this.latest;
                this.hasValue = false;
            }
            return sample;
        }

        @Override
        public MetricSample peek() {
            return this.hasValue ? new DoubleValue2(this.latest - this.base) : null;
        }

        @Override
        public void record(double sample) {
            if (!this.hasBase) {
                this.base = sample;
                this.hasBase = true;
            }
            this.latest = sample;
            this.hasValue = true;
        }
    }
}
