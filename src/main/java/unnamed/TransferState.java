package unnamed;

/** How far a tracked video's transfer has got; value is what its telemetry records. */
public enum TransferState {
    TRANSFER_NOT_STARTED("transfer_not_started"),
    TRANSFER_STARTED("transfer_started");

    public final String value;

    TransferState(String value) {
        this.value = value;
    }
}
