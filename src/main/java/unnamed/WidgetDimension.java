package unnamed;

/**
 * The size node of a widget run (width for a horizontal run, height for a vertical one). A
 * wrap-content measure leaves its size in wrapSize, which match-constraint wrap mode caps at.
 */
public class WidgetDimension extends DependencyNode {
    public int wrapSize;

    public WidgetDimension(WidgetRun run) {
        super(run);
    }
}
