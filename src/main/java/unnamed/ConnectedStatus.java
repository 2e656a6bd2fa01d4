package unnamed;

/** The connection to the embedded player is up; value is what the player offers over it (its video strategy). */
public final class ConnectedStatus implements ConnectionStatus {
    public final Object value;

    public ConnectedStatus(Object value) {
        this.value = value;
    }
}
