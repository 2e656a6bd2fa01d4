package unnamed;

/** How a theme shape is filled; the theme's shapes carry one per size. */
public interface ShapeStyle {
}
