package unnamed;

/**
 * A page part that a page lists to take part in the page feature; pages without it answer
 * false when asked (SwitchLambda2 kind 1).
 */
public interface PageFeatureKey extends KeyMarker2 {
}
