package unnamed;

/**
 * One track of a group as TimeoutCallbackRunner measures it: the item index, its group and index
 * there, the parameters, the support for its format, the runner's blocking flag, the rule it is
 * measured by and the size given for the item.
 */
public final class MeasureItem {
    public final int itemIndex;
    public final TrackGroupArray trackGroup;
    public final int trackIndex;
    public final Spacer spacer;
    public final int formatSupport;
    public final boolean blocking;
    public final SpanCalculator spanCalculator;
    public final int size;

    public MeasureItem(int itemIndex, TrackGroupArray trackGroup, int trackIndex, Spacer spacer, int formatSupport,
            boolean blocking, SpanCalculator spanCalculator, int size) {
        this.itemIndex = itemIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.spacer = spacer;
        this.formatSupport = formatSupport;
        this.blocking = blocking;
        this.spanCalculator = spanCalculator;
        this.size = size;
    }
}
