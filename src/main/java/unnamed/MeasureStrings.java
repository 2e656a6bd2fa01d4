package unnamed;

/**
 * Sample texts that LineOffsetCalculator lays out to measure one line and two lines in a style:
 * ten capital H's, which reach the font's cap height, and the same on two lines.
 */
public final class MeasureStrings {
    public static final String oneLine = "HHHHHHHHHH";
    public static final String twoLines = oneLine + "\n" + oneLine;

    private MeasureStrings() {
    }
}
