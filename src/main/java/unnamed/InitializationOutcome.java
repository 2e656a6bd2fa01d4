package unnamed;

/** How playback initialization ended. */
public final class InitializationOutcome {
    public final String status;

    public InitializationOutcome(String status) {
        this.status = status;
    }

    public final String getStatus() {
        return this.status;
    }
}
