package com.spotify.app.androidtv;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: Robolectric reads the manifest, builds the application
 * class it names, calls attachBaseContext and onCreate, and this prints what came of it, or the first
 * thing that failed on the way.
 */
public final class Launcher {

    @RunWith(RobolectricTestRunner.class)
    public static final class Start {
        @Test
        public void start() {
            Application application = RuntimeEnvironment.getApplication();
            System.out.println("launch: " + application.getClass().getName() + " created, onCreate returned");
        }
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            Throwable cause = failure.getException();
            System.out.println("launch failed: " + cause);
            while (cause.getCause() != null && cause.getCause() != cause) {
                cause = cause.getCause();
                System.out.println("  caused by: " + cause);
            }
            StackTraceElement[] trace = cause.getStackTrace();
            for (int i = 0; i < Math.min(8, trace.length); i++) {
                System.out.println("    at " + trace[i]);
            }
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
