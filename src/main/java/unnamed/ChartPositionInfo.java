package unnamed;

/** Where an entity stands in a chart: the chart (its name and uri, in a Header) and the place. */
public final class ChartPositionInfo {
    public final Header chart;
    public final int position;

    public ChartPositionInfo(Header chart, int position) {
        this.chart = chart;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPositionInfo)) {
            return false;
        }
        ChartPositionInfo that = (ChartPositionInfo) other;
        return Objects2.areEqual(this.chart, that.chart) && this.position == that.position;
    }

    @Override
    public int hashCode() {
        return (this.chart != null ? this.chart.hashCode() : 0) * 31 + this.position;
    }
}
