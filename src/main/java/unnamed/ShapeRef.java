package unnamed;

/**
 * The repository factory that sliding content's loader reads with its source
 * (MediaUiUtilsKt.renderSlidingContent). No line calls a member on it.
 */
public interface ShapeRef {
}
