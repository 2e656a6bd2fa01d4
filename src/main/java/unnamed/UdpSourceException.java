package unnamed;

import java.io.IOException;

/**
 * A UDP data source failure; reason tells apart a socket error (2001), a receive timeout (2002)
 * and a refused permission (2006).
 */
public final class UdpSourceException extends IOException {
    public final int reason;

    public UdpSourceException(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
