package unnamed;

/**
 * Auto-sizing for a text: its font size may range from minFontSize to maxFontSize (packed text
 * units), in the steps that steps gives.
 */
public final class AutoSizeText {
    public final long minFontSize;
    public final long maxFontSize;
    public final SizeSteps steps;

    public AutoSizeText(long minFontSize, long maxFontSize, SizeSteps steps) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.steps = steps;
    }
}
