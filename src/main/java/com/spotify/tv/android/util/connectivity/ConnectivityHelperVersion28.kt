/*
 * Reports connectivity through a default-network callback rather than a broadcast.
 * getConnectionType only reads the stored connectionType, which starts at 0. The
 * ConnectivityCallback is given this monitor. unregister ignores the IllegalArgumentException that
 * ConnectivityManager throws when the callback is not registered.
 */
package com.spotify.tv.android.util.connectivity

import android.content.Context
import android.net.ConnectivityManager

import unnamed.ConnectivityCallback
import unnamed.ConnectivityMonitor

class ConnectivityHelperVersion28: ConnectivityMonitor() {

    val networkCallback: ConnectivityCallback = ConnectivityCallback(this)
    var connectionType = 0

    override fun getConnectionType(context: Context): Int {
        return connectionType
    }

    override fun register(context: Context) {
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).apply{
            registerDefaultNetworkCallback(networkCallback)
        }
    }

    override fun unregister(context: Context) {
        try {
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).apply {
                unregisterNetworkCallback(networkCallback)
            }
        } catch (e: IllegalArgumentException){}
    }
}
