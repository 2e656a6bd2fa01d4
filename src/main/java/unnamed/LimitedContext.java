package unnamed;

/** The context a limited play starts: its URI and URL. */
public record LimitedContext(String uri, String url) {
}
