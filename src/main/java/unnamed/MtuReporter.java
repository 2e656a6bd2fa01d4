package unnamed;

import com.spotify.base.java.logging.Logger;

/** Reports how an MTU request for a peer ended: the size asked for, the size agreed and the GATT status. */
public final class MtuReporter {

    public final void report(int requestedMtu, int negotiatedMtu, int status, String peer) {
        Logger.f("BLEConnection: event=mtu_result peer=%s requestedMtu=%d negotiatedMtu=%d status=%d",
                peer, requestedMtu, negotiatedMtu, status);
    }
}
