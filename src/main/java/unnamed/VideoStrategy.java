package unnamed;

/** How a connected embedded player shows video; told the request the screen shows so it plays for that page and origin. */
public interface VideoStrategy {
    void apply(EmbeddedPlayerRequest request);
}
