package unnamed;

/** A line of a layout, such as a ruler, whose position a MeasureSource reports. */
public interface MeasureTarget {
}
