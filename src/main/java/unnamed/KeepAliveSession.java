package unnamed;

/** The session of a KeepAliveSessionProvider: it is told whether to keep its network alive. */
public interface KeepAliveSession {
    void setKeepAliveNetwork(boolean keepAlive);
}
