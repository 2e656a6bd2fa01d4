package unnamed;

/**
 * The alignment line a slider's track reports and its measure policy reads. The track runs
 * horizontally, so its line is a y position: a horizontal line. Inferred from its name and reader.
 */
public final class SliderAlignmentLines {
    public static final HorizontalAlignmentLine trackLine = new HorizontalAlignmentLine();

    private SliderAlignmentLines() {
    }
}
