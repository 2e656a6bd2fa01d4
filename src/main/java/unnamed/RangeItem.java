package unnamed;

/** What a range of annotated text carries: a span style or a link. */
public interface RangeItem {
}
