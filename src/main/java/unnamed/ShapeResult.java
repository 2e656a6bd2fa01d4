package unnamed;

/** What a ShapeFactory builds around the event logger that it is given. */
public interface ShapeResult {
}
