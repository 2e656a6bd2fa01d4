package unnamed;

import java.util.List;

/** The values of one chart series, at the index of its spec. */
public final class ValueSeries {
    public final List<?> values;

    public ValueSeries(List<?> values) {
        this.values = values;
    }
}
