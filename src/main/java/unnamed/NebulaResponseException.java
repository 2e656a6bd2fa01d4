package unnamed;

/** A config fetch that got an answer the server marked as failed; the answer is kept for logging. */
public final class NebulaResponseException extends Exception {
    public final ApiResponse response;

    public NebulaResponseException(ApiResponse response) {
        super("Config fetch failed with the server's answer");
        this.response = response;
    }
}
