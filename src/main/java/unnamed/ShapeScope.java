package unnamed;

/** The receiver scope in which a shape's scale is computed. */
public interface ShapeScope {
}
