/*
 * Value type that names a metric by name, data source and window. key builds a dotted string from
 * them, and hasFilter reports whether the source carries an id. Both methods handle only the
 * source and window kinds they test for; on any other kind they call Assertions.fail and, if that
 * returns, give null or false.
 */
package unnamed;

public final class MetricDescriptor {
    public final String name;
    public final ProviderDefaults source;
    public final Window3 window;

    public MetricDescriptor(String name, ProviderDefaults source, Window3 window) {
        // Only source is null-checked here; name and window are first dereferenced later, by key,
        // equals and hashCode.
        source.getClass();
        this.name = name;
        this.source = source;
        this.window = window;
    }

    /**
     * Example: for a sum aggregation and a GlobalWindow with value 60, the parts passed to
     * StringFormatter.concat are name, ".", "sum", "." and "global_60".
     */
    public final String key() {
        String aggregationName;
        ProviderDefaults aggregationRegistry = this.source;
        String sb = "";
        if (aggregationRegistry instanceof AggregationConfig) {
            Aggregation aggregation = ((AggregationConfig) aggregationRegistry).aggregation;
            if (ObjectsUtil.areEqual(aggregation, SumAggregation.INSTANCE)) {
                aggregationName = "sum";
            } else if (ObjectsUtil.areEqual(aggregation, LastAggregation.INSTANCE)) {
                aggregationName = "last";
            } else if (ObjectsUtil.areEqual(aggregation, DeltaAggregation.INSTANCE)) {
                aggregationName = "delta";
            } else if (aggregation instanceof HistogramAggregation) {
                aggregationName = "histogram";
            } else {
                Assertions.fail();
                return null;
            }
            Window3 aggregationWindow = this.window;
            if (aggregationWindow instanceof GlobalWindow) {
                // The window value is cast to long before it is appended, so it prints as a whole
                // number.
                sb = "global_" + (long) ((GlobalWindow) aggregationWindow).value + sb;
            } else if (aggregationWindow.equals(ObservationWindow.INSTANCE)) {
                sb = "observation";
            } else {
                Assertions.fail();
                return null;
            }
            return StringFormatter.concat(this.name, ".", aggregationName, ".", sb);
        }
        Assertions.fail();
        return null;
    }

    public final boolean hasFilter() {
        ProviderDefaults aggregationRegistry = this.source;
        aggregationRegistry.getClass();
        if (aggregationRegistry instanceof AggregationConfig) {
            // An AggregationConfig with a non-null id counts as filtered; a RawSource never does.
            return ((AggregationConfig) aggregationRegistry).id != null;
        }
        if (aggregationRegistry instanceof RawSource) {
            return false;
        }
        Assertions.fail();
        return false;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MetricDescriptor) {
            MetricDescriptor metricDescriptor = (MetricDescriptor) object;
            if (this.name.equals(metricDescriptor.name) && ObjectsUtil.areEqual(this.source, metricDescriptor.source) && this.window.equals(metricDescriptor.window)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the three fields that equals compares as (name * 31 + source) * 31 + window.
        return this.window.hashCode() + ((this.source.hashCode() + (this.name.hashCode() * 31)) * 31);
    }
}
