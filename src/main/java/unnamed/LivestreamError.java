package unnamed;

/** The error a livestream section carries: code 0 and an empty message when there is none. */
public record LivestreamError(int code, String message) {
}
