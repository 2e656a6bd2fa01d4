package unnamed;

/**
 * The server's answer to the jam-status query for one device. No caller reads its fields yet.
 */
public final class JamStatusResponse {
}
