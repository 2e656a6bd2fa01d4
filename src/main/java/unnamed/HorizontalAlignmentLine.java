package unnamed;

/**
 * An alignment line that runs horizontally, so its position is a y offset: moving the layout that
 * offers it shifts it by the layout's y position, not its x.
 */
public class HorizontalAlignmentLine extends AlignmentLine {
}
