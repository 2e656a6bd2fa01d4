/*
 * Keeps the settings of one mDNS advertisement and runs the native advertising on a dedicated
 * thread. startAdvertising records the service name, port, path and timeout and starts an
 * MdnsRunnable with them, which calls the private native start through invokeStartMdns.
 * DiscoveryManager.stop calls stopMDNS and clears the thread field.
 */
package com.spotify.tv.android.discovery;

import junit.framework.Assert;

import unnamed.Logger;
import unnamed.MdnsRunnable;

public class MdnsManager {
    
    /**
     * Null until advertising starts and again after DiscoveryManager.stop.
     */
    public Thread mdnsThread;
    public int state;
    public int timeout;
    public String serviceName;
    public int port;
    public String path;
    
    public MdnsManager() {
        super();
        this.mdnsThread = null;
        // 4 is the initial state, and stop sets it back to 4.
        this.state = 4;
    }
    
    // Lets the MDNS runnable reach the private native start method.
    public static int invokeStartMdns(final MdnsManager manager, final String serviceName, final int port, final String path, final int timeout) {
        return manager.startMDNS(serviceName, port, path, timeout);
    }
    
    private native int startMDNS(final String p0, final int p1, final String p2, final int p3);
    
    native int stopMDNS();
    
    public native int updateMDNS();
    
    /**
     * Refuses to start a second thread while one is alive; otherwise it stores the settings before
     * starting the thread, so they are in place when it runs.
     */
    public final void startAdvertising(final String serviceName, final int port, final String path, final int timeout) {
        if (this.mdnsThread != null && this.mdnsThread.isAlive()) {
            Logger.error("MDNS thread already started!");
        }
        else {
            this.serviceName = serviceName;
            this.port = port;
            this.path = path;
            this.timeout = timeout;
            (this.mdnsThread = new Thread(new MdnsRunnable(this, serviceName, port, path, timeout))).start();
            Assert.assertTrue("Problem occurred starting MDNS thread", this.mdnsThread.isAlive());
        }
    }
}
