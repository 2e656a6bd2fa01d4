package unnamed;

/** Connects the player screen to an embedded player that a factory made; the connection lasts until the player disconnects. */
public interface ServiceConnector {
    ConnectedPlayer connect(Object player);
}
