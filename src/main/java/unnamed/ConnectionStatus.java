package unnamed;

/** The state of the connection to an embedded player; ConnectedStatus once it is up. */
public interface ConnectionStatus {
}
