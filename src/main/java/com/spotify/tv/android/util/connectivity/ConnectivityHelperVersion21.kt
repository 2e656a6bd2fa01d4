/*
 * Reports connectivity changes through the CONNECTIVITY_ACTION broadcast. register attaches the
 * receiver to the application context, and on each broadcast it recomputes the type and passes it
 * to every listener. The type is 1 when an active network exists and 0 when none does.
 */
package com.spotify.tv.android.util.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

import unnamed.ConnectivityMonitor

class ConnectivityHelperVersion21: ConnectivityMonitor() {

    val networkReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            val type = getConnectionType(context)
            listeners.forEach {
                it.onConnectionTypeChanged(type)
            }
        }
    }

    override fun getConnectionType(context: Context): Int {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return if (connectivityManager.activeNetworkInfo != null) 1 else 0
    }

    override fun register(context: Context) {
        with(context.applicationContext){
            registerReceiver(networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     * Swallowing it makes a second call, or a call made before register, do nothing.
     */
    override fun unregister(context: Context)  = with(context.applicationContext){
        try {
            unregisterReceiver(networkReceiver)
        } catch (e: IllegalArgumentException){}
    }
}
