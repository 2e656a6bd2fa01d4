package unnamed;

/**
 * The size of a shape's corner, such as a fixed dp size (DimenWrapper); the theme's shape scale
 * lists its corner sizes beside its shapes.
 */
public interface TextUnitSpec {
}
