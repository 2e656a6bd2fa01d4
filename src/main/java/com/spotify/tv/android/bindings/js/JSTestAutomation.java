/*
 * Serves the current WebView HTML to TCP clients: an accept loop queues one reply per client in
 * mReplies and calls triggerHTMLOutput, which makes the page pass its outerHTML back to
 * outputCurrentHTML. That method hands the HTML to every queued reply and runs each on
 * mExecutorService, which writes it out. mRunning gates the accept loop and isStarted, and stop
 * tears down the socket, executor and queue.
 */
package com.spotify.tv.android.bindings.js;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.spotify.tv.android.SpotifyTVActivity;

import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;

import unnamed.ActivityView;
import unnamed.TestConstants;

/**
 * A TestAutomation endpoint to retrieve the HTML of the current WebView.
 *
 * Each accepted connection asks the WebView for its current HTML, which JavaScript hands back
 * via outputCurrentHTML() to be written to the waiting connections.
 */
public class JSTestAutomation implements JSTestAutomationApi {

    private static final int SERVER_PORT = 8001;

    ServerSocket mServerSocket;

    /**
     * Filled by the accept loop and drained by outputCurrentHTML; push and pop both work at the
     * head, so replies are served newest first.
     */
    final Deque<TestAutomationServerReply> mReplies = new ArrayDeque<>();
    private final Handler mHandler;

    private final ActivityView mView;
    private ExecutorService mExecutorService;
    volatile boolean mRunning;

    public JSTestAutomation(ActivityView view) {
        mView = view;
        // The Handler binds to the looper of the constructing thread, so the loadUrl call in
        // triggerHTMLOutput runs there.
        mHandler = new Handler();
    }

    /**
     * Part of a handshake between the server socket and client JavaScript code
     * that will serve a request.
     */
    final void triggerHTMLOutput() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                ((SpotifyTVActivity) mView).getWebView().loadUrl(
                        "javascript:window.TestAutomation.outputCurrentHTML(document.getElementsByTagName('html')[0].outerHTML);");
            }
        });
    }

    @Override
    public void start() {
        if (isStarted()) {
            return;
        }
    }

    @Override
    public void stop() {
        if (!isStarted()) {
            return;
        }

        int value = TestConstants.VALUE;
        // Cleared before closing the socket so the accept loop exits once accept() throws on the
        // closed socket.
        mRunning = false;

        try {
            mServerSocket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        mExecutorService.shutdownNow();

        mReplies.clear();
    }

    @Override
    public boolean isStarted() {
        return mRunning;
    }

    @Override
    @JavascriptInterface
    public void outputCurrentHTML(String html) {
        // One HTML snapshot answers every waiting client, including those queued by other
        // requests; a callback with an empty queue does nothing.
        while (!mReplies.isEmpty()) {
            TestAutomationServerReply testAutomationServerReply = mReplies.pop();
            testAutomationServerReply.setResponse(html);
            mExecutorService.execute(testAutomationServerReply);
        }
    }

    /**
     * Part of the handshake with JavaScript.
     */
    public static class TestAutomationServerReply implements Runnable {

        private final Socket mSocket;
        private String mResponse;

        public TestAutomationServerReply(Socket socket) {
            mSocket = socket;
        }

        // Write the current HTML
        @Override
        public void run() {
            // A reply run before setResponse writes nothing and leaves its socket open.
            if (mResponse == null) {
                return;
            }
            try {
                PrintStream out = new PrintStream(mSocket.getOutputStream(), false, Charset.defaultCharset().name());
                out.print(new String(mResponse.getBytes(Charset.defaultCharset()), Charset.defaultCharset()));
                // Closing the stream also closes the socket, so the client reads to end of stream.
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        public void setResponse(String response) {
            this.mResponse = response;
        }
    }
}
