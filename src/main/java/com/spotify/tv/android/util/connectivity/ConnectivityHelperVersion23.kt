/*
 * Watches network availability by listening for connectivity broadcasts on the application context
 * and passing the recomputed state, 1 or 0, to updateConnectivityState on each one.
 */
package com.spotify.tv.android.util.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import unnamed.ConnectivityHelper

class ConnectivityHelperVersion23 : ConnectivityHelper(1) {
    /**
     * Held in one field so the instance given to registerReceiver is the same one
     * unregisterReceiver later removes.
     */
    private val networkReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateConnectivityState(getConnectivityState(context))
        }
    }

    // 1 when there is an active network, 0 otherwise.
    override fun getConnectivityState(context: Context): Int =
            if ((context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo != null)
                1
            else
                0

    override fun register(context: Context) {
        // Uses the application context, as unregister does, so both calls reach the same context
        // whichever Context is passed.
        context.applicationContext.registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }
    override fun unregister(context: Context) = try {
        context.applicationContext.unregisterReceiver(networkReceiver)
    } catch (e: IllegalArgumentException) {
        // Do nothing, the receiver was not registered anymore.
    }
}
