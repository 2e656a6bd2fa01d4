package unnamed;

/**
 * The receiver of a BoxWithConstraints body: the constraints the box was measured with, so that
 * the content can choose what to show for the room it gets.
 */
public final class ConstraintsScope {
    /** The box's constraints, packed as Constraints reads them. */
    public final long constraints;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
