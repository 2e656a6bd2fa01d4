/*
 * Runs a small local HTTP endpoint and advertises it over mDNS so that other devices on the
 * network can find this device and send it account actions. start acquires the Wi-Fi multicast
 * lock, registers this object as the server's handler, binds a free port, runs the server on its
 * own thread and then advertises that port with the service path. stop tears these down in turn.
 * An addUser request blocks its server thread in awaitResponse until responseSemaphore is released
 * with a reply in pendingResponse.
 */
package com.spotify.tv.android.discovery;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.spotify.tv.android.model.manager.AbstractManager;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;
import java.util.concurrent.Semaphore;

import junit.framework.Assert;

import unnamed.ConnectAccountManager;
import unnamed.DeviceIdentifier;
import unnamed.ServerRequest;
import unnamed.HttpRequestHandler;
import unnamed.HttpResponse;
import unnamed.HttpServer;
import unnamed.HttpStatus;
import unnamed.Logger;
import unnamed.LoginTracker;

public class DiscoveryManager extends AbstractManager implements HttpRequestHandler {
    
    private final HttpServer httpServer;
    private final ConnectAccountManager accountManager;
    /**
     * Stays null when no WifiManager is available; start and stop call it without a check.
     */
    private WifiManager.MulticastLock multicastLock;
    /**
     * Used as the mDNS service name.
     */
    private String deviceName;
    /**
     * Starts with zero permits, so each acquire in awaitResponse waits for a matching release.
     */
    public Semaphore responseSemaphore;
    /**
     * Reply body for the waiting addUser request; awaitResponse reads it and resets it to null.
     */
    public String pendingResponse;
    public MdnsManager mdnsManager;
    
    public DiscoveryManager(final Context context, final ConnectAccountManager accountManager) {
        super(context);
        this.deviceName = ("android-" + DeviceIdentifier.get(context.getContentResolver()));
        this.httpServer = new HttpServer();
        this.accountManager = accountManager;
        this.responseSemaphore = new Semaphore(0);
        this.mdnsManager = new MdnsManager();
        final WifiManager wifiManager = (WifiManager)context.getSystemService("wifi");
        Assert.assertNotNull("Cannot retrieve WiFi Manager", (Object)wifiManager);
        if (wifiManager != null) {
            this.multicastLock = wifiManager.createMulticastLock("DiscoveryManager");
            Assert.assertNotNull("Cannot create multicast lock", (Object)this.multicastLock);
            // With reference counting, every acquire needs a matching release; start and stop pair
            // them, and a failed start releases its own acquire.
            this.multicastLock.setReferenceCounted(true);
        }
    }
    
    /**
     * For example, buildStatusJson(101, "OK", 0) yields
     * {"status":101,"statusString":"OK","spotifyError":0}; the string is inserted as is, with no
     * escaping.
     */
    private static String buildStatusJson(final int n, final String s, final int n2) {
        return "{\"status\":" + n + ",\"statusString\":\"" + s + "\",\"spotifyError\":" + n2 + "}";
    }
    
    // Blocks until the result of the user login has been posted to pendingResponse.
    private String awaitResponse() {
        try {
            // Consumes one permit; a null pendingResponse or an interrupt falls through to the
            // generic error below.
            this.responseSemaphore.acquire();
            if (this.pendingResponse != null) {
                final String pendingResponse = this.pendingResponse;
                // Clearing the reply means a later addUser cannot pick up this same reply again.
                this.pendingResponse = null;
                Logger.debug();
                LoginTracker.trackLogin("ZeroConf", true);
                return pendingResponse;
            }
        }
        catch (InterruptedException ex) {}
        // Error reply with spotifyError 0, used when no reply was posted or the wait was
        // interrupted.
        return buildStatusJson(402, "ERROR-SPOTIFY-ERROR", 0);
    }
    
    /**
     * Only the path /goform/spotifyConnect is served: a URI that cannot be parsed gives 500 and
     * any other path gives 404, neither with JSON headers. On the service path, the action picks
     * getInfo, addUser or resetUsers, and any other or missing action gives 400 with status 302.
     * Every reply on that path carries JSON content headers.
     */
    @Override
    public final HttpResponse handleRequest(final ServerRequest request) {
        byte path2;
        try {
            final URI uri = new URI(request.uri);
            // -1 marks a match on the service path and 0 any other path.
            path2 = -1;
            if (!uri.getPath().equals("/goform/spotifyConnect")) {
                path2 = 0;
            }
        }
        catch (URISyntaxException ex) {
            Logger.error(Log.getStackTraceString((Throwable)ex));
            new StringBuilder("Unable to parse URI : ").append(request.uri);
            Logger.debug();
            return new HttpResponse(HttpStatus.INTERNAL_SERVER_ERROR, "Unable to parse URI : " + request.uri);
        }
        HttpResponse response;
        if (path2 != -1) {
            new StringBuilder("Unknown path: ").append(request.uri);
            Logger.debug();
            response = new HttpResponse(HttpStatus.NOT_FOUND, "Not found");
        }
        else {
            Object value;
            if (request.bodyParams != null) {
                value = request.bodyParams.get("action");
            }
            else {
                value = null;
            }
            // Body params take priority; the query is read only when the body has no action.
            Object value2 = value;
            if (value == null) {
                value2 = value;
                if (request.queryParams != null) {
                    value2 = request.queryParams.get("action");
                }
            }
            String string;
            if (value2 != null) {
                string = value2.toString();
            }
            else {
                // An empty action matches no case, so it leads to the invalid-action reply.
                string = "";
            }
            int n = -1;
            switch (string) {
                case "resetUsers": {
                    n = 2;
                    break;
                }
                case "getInfo": {
                    n = 0;
                    break;
                }
                case "addUser": {
                    n = 1;
                    break;
                }
            }
            String s = null;
            switch (n) {
                default: {
                    Logger.debug();
                    response = new HttpResponse(HttpStatus.BAD_REQUEST, buildStatusJson(302, "ERROR-INVALID-ACTION", 0));
                    break;
                }
                case 0: {
                    Logger.debug();
                    response = new HttpResponse(HttpStatus.OK, this.accountManager.getInfo());
                    break;
                }
                case 1: {
                    Logger.debug();
                    // The whole body map is used whenever it exists, even when the action came
                    // from the query, so a missing key there reads as null.
                    final Map map = (request.bodyParams != null) ? request.bodyParams : request.queryParams;
                    final String s2 = (String) map.get("userName");
                    final String s3 = (String) map.get("clientKey");
                    final String s4 = (String) map.get("blob");
                    // A nonzero code is returned at once in the spotifyError field; zero means the
                    // login result comes later and must be waited for.
                    final int error = this.accountManager.addUser(s2, s3, s4);
                    if (error == 0) {
                        // Blocks this request's server thread until a reply is posted.
                        s = awaitResponse();
                    }
                    else {
                        LoginTracker.trackLogin("ZeroConf", false);
                        s = buildStatusJson(402, "ERROR-SPOTIFY-ERROR", error);
                    }
                    response = new HttpResponse(HttpStatus.OK, s);
                    break;
                }
                case 2: {
                    Logger.debug();
                    final int error = this.accountManager.resetUsers();
                    String s5;
                    // Zero gives status 101 "OK"; any other code gives 402 with that code.
                    if (error == 0) {
                        s5 = buildStatusJson(101, "OK", 0);
                    }
                    else {
                        s5 = buildStatusJson(402, "ERROR-SPOTIFY-ERROR", error);
                    }
                    response = new HttpResponse(HttpStatus.OK, s5);
                    break;
                }
            }
            new StringBuilder().append(string).append(" : ").append(response.status).append(" : ").append(response.body);
            Logger.debug();
            // Set only on the service path, after the body is final, so Content-Length matches it.
            response.addHeader("Content-Type", "application/json");
            response.addHeader("Content-Length", response.contentLength);
        }
        return response;
    }
    
    /**
     * Does nothing if already started. It acquires the lock first, and super.start runs only after
     * the server and mDNS have started. On an IOException the lock is released, which keeps the
     * reference count balanced.
     */
    @Override
    public final void start() {
        if (!this.started) {
            this.multicastLock.acquire();
            Logger.info("Acquired Wifi multicast lock");
            try {
                this.httpServer.handlers.add(this);
                final HttpServer server = this.httpServer;
                // Port 0 lets the system choose any free port; getLocalPort then gives the actual
                // port for the log and the mDNS advertisement.
                final InetSocketAddress address = new InetSocketAddress(0);
                server.serverSocket = new ServerSocket();
                server.serverSocket.bind(address);
                if (server.serverSocket == null) {
                    throw new RuntimeException("Cannot bind a server that has not been initialized!");
                }
                // Set before the thread starts, so the server loop sees it as running from its
                // first pass.
                server.running = true;
                final Thread thread = new Thread(server);
                thread.setName("HttpServer");
                thread.start();
                new StringBuilder("Started HTTP server on port ").append(this.httpServer.serverSocket.getLocalPort());
                Logger.debug();
                this.mdnsManager.startAdvertising(this.deviceName, this.httpServer.serverSocket.getLocalPort(), "/goform/spotifyConnect", 60);
                super.start();
                Logger.debug();
            }
            catch (IOException ex) {
                Logger.error("Failed to start discovery manager: " + Log.getStackTraceString(ex));
                this.multicastLock.release();
            }
        }
    }
    
    /**
     * Does nothing unless started. It stops mDNS first and waits up to 1.5 s for that thread, then
     * closes the server socket and releases the multicast lock taken in start.
     */
    @Override
    public final void stop() {
        if (this.started) {
            final MdnsManager mdnsManager = this.mdnsManager;
            if (mdnsManager.mdnsThread != null && mdnsManager.mdnsThread.isAlive()) {
                Logger.debug();
                mdnsManager.stopMDNS();
                // Returns state to 4, the value the constructor sets.
                mdnsManager.state = 4;
                try {
                    mdnsManager.mdnsThread.join(1500L);
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                finally {
                    // Clearing the reference lets a later startAdvertising create a fresh thread.
                    mdnsManager.mdnsThread = null;
                }
            }
            else {
                Logger.error("MDNS thread is dead");
            }
            final HttpServer server = this.httpServer;
            server.running = false;
            try {
                // Closing the socket makes a blocked ServerSocket.accept throw, which lets the
                // server thread get past the wait and see running as false.
                server.serverSocket.close();
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
            this.multicastLock.release();
            Logger.info("Released Wifi multicast lock");
            super.stop();
            Logger.debug();
        }
    }
}
