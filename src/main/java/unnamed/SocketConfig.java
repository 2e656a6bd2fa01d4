package unnamed;

/**
 * The companion of TlsSocketProvider: the receiver of its createPlatformSocket reference, whose
 * work TlsSocketWrapper does, so it carries no state.
 */
public final class SocketConfig {
    public SocketConfig() {
    }
}
