package com.spotify.connectivity.connectivitysdkpolicy;

import com.spotify.connectivity.ConnectionType;

/**
 * Told by the app which kind of network the device is on, and whether it is roaming.
 */
public interface ConnectivityManager {
    void setConnectionType(ConnectionType connectionType, boolean roaming);
}
