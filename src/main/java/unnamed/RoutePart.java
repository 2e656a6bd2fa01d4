package unnamed;

/** One part of a page's route spec (RouteSpec): a guard, the path it answers, a flag or a tag. */
public interface RoutePart {
}
