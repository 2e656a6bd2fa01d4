package unnamed;

/** Makes the embedded player for a player URI, for the screen's service connector to connect to. */
public interface EmbeddedPlayerFactory {
    Object create(String embeddedPlayerUri);
}
