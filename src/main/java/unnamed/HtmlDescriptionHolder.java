package unnamed;

/** An entity's description as HTML. */
public record HtmlDescriptionHolder(String text) implements CacheKeyHolder {
}
