package com.spotify.tv.android.bindings.js;

import java.io.IOException;

public class AcceptRunnable implements Runnable {
    public final JSTestAutomation automation;

    public AcceptRunnable(JSTestAutomation automation) {
        this.automation = automation;
    }

    @Override
    public void run() {
        // Queue a reply for each accepted client and ask the WebView for its HTML
        while (automation.mRunning) {
            try {
                automation.mReplies.push(new JSTestAutomation.TestAutomationServerReply(automation.mServerSocket.accept()));
                automation.triggerHTMLOutput();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
