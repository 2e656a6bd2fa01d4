package unnamed;

/**
 * A shape whose four corners are rounded by a corner size, such as the theme's fixed dp corner
 * shapes that Dimens holds.
 */
public interface TextLayoutResult extends CacheMetadata {
}
