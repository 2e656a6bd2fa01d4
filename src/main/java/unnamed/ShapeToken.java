package unnamed;

/** The shape sizes of the design tokens that components name as their default shape. */
public enum ShapeToken {
    CornerExtraSmall
}
