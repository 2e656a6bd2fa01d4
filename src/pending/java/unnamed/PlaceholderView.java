package unnamed;

/**
 * Adds no members, so it behaves as BaseSurface with a distinct type.
 */
public final class PlaceholderView extends BaseSurface
{

}
