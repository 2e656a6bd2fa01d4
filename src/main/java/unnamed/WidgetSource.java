package unnamed;

/**
 * The source an AxisAnimators of kind 2 is built over; AxisAnimators.sourceOf hands it back. Its
 * users only hold it.
 */
public interface WidgetSource {
}
