package unnamed;

/** How a segmented row lays out its segments: how many there are and which one is selected. */
public final class SegmentedRowConfig {
    public final int segmentCount;
    public final int selectedIndex;

    public SegmentedRowConfig(int segmentCount, int selectedIndex) {
        this.segmentCount = segmentCount;
        this.selectedIndex = selectedIndex;
    }
}
