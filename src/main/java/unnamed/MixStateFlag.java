package unnamed;

/** Whether a playlist is mixed. */
public record MixStateFlag(boolean mixed) implements CacheKeyHolder {
}
