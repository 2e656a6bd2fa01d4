package unnamed;

/** Whether an entity plays, and why or why not. */
public record PlayabilityInfo(boolean playable, PlayabilityState state) implements CacheKeyHolder {
}
