package unnamed;

/** Whether an entity is made for kids. */
public record MadeForKidsFlag(boolean madeForKids) implements CacheKeyHolder {
}
