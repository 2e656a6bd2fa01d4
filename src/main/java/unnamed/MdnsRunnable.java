package unnamed;

import com.spotify.tv.android.discovery.MdnsManager;

/**
 * The body of the MDNS thread: runs the native advertiser, which announces the service until it
 * is stopped, and logs when it ends with an error code.
 */
public final class MdnsRunnable implements Runnable {
    public final MdnsManager manager;
    public final String serviceName;
    public final int port;
    public final String path;
    public final int timeout;

    public MdnsRunnable(MdnsManager manager, String serviceName, int port, String path, int timeout) {
        this.manager = manager;
        this.serviceName = serviceName;
        this.port = port;
        this.path = path;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        int result = MdnsManager.invokeStartMdns(this.manager, this.serviceName, this.port, this.path, this.timeout);
        if (result != 0) {
            Logger.error("MDNS advertising of %s on port %d ended with error %d", this.serviceName, this.port, result);
        }
    }
}
