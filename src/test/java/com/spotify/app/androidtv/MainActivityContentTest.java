package com.spotify.app.androidtv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.ConnectionEvents;
import unnamed.ConnectivityMonitor;
import unnamed.LoggedOutNavigation;
import unnamed.LoginConnectEvent;
import unnamed.OwnerView;

// MainActivity's content as the activity sets it: the session store's root composes into a tree
// of layout nodes in the content view, which is measured, laid out and drawn.
@RunWith(RobolectricTestRunner.class)
public class MainActivityContentTest {

    // The owner view of the activity's ComposeView, or null when it has none.
    private static OwnerView ownerOf(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        return view instanceof ComposeView ? ((ComposeView) view).getOwner() : null;
    }

    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
        // Frames the content asked for run now, so the process-wide recomposer starts the next test idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    // The application's event sender watches the network through the process-wide connectivity
    // monitor from when its core starts in the background, for the application's life. A device runs
    // one application in its process; this host runs the next test's in this one, so the watch that
    // this application started ends with the test.
    @After
    public void endTheApplicationsNetworkWatch() throws InterruptedException {
        Set<ConnectionEvents.ConnectionListener> listeners = ConnectivityMonitor.getMonitor().getListeners();
        for (int waited = 0; listeners.isEmpty() && waited < 10000; waited += 50) {
            Thread.sleep(50);
        }
        for (ConnectionEvents.ConnectionListener listener : listeners) {
            ConnectivityMonitor.unregister(RuntimeEnvironment.getApplication(), listener);
        }
    }

    @Test
    public void contentComposesIntoALaidOutTree() {
        // Frames come when the clock moves, so the spinner's endless animation leaves the looper idle.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The first frame attaches the content, which composes, and lays the window out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        OwnerView owner = ownerOf(activity);
        // Drawn into the window's canvas: the spinner's draw reads its animation's play time.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)));
        String tree = owner.dumpTree();
        System.out.println(tree);
        // The loading spinner: a box filling the window, padded, drawing behind its content.
        assertTrue(tree, tree.contains("320x470 at 0,0 (320x470 > 320x470 > 272x422) [FillNode, PaddingNode, DrawElementNode]"));
        assertFalse(owner.isDirty());
        // The next frame writes the play time: what read it, the tree's draw, is due again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        assertTrue(owner.isDirty());
        controller.pause().stop().destroy();
    }

    // The composition after frames (up to ten seconds) once it shows the given text.
    private static String framesUntil(MainActivity activity, String text) throws InterruptedException {
        String tree = "";
        for (int waited = 0; waited < 10000 && !tree.contains(text); waited += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
            tree = OwnerView.dumpTreeOf(activity.getWindow().getDecorView());
        }
        return tree;
    }

    @Test
    public void loggedOutTheRootShowsTheLoginPages() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The core services start in the background and find no saved login: the root leaves its
        // loading screen for the app graph's logged-out screen, whose first page is the pairing login.
        String tree = framesUntil(activity, "Log in with your phone");
        assertTrue(tree, tree.contains("[TextNodeState \"Other ways to log in\"]"));
        // Its first effect ended the cold start as logged out, then ran onLoggedOut: the activity
        // reported itself fully drawn.
        assertTrue(shadowOf(activity).getReportFullyDrawn());
        // The login page's other way (its navigator) opens the connect page; that page's own way
        // back (the "Log in with code" button's) returns to the pairing login.
        LoggedOutNavigation pages = (LoggedOutNavigation) activity.sessionStore.graph.provider();
        pages.navigate(LoginConnectEvent.INSTANCE, null);
        assertTrue(framesUntil(activity, "Log in with code").contains("Choose this TV."));
        assertTrue(pages.onToggle(false));
        assertTrue(framesUntil(activity, "Log in with your phone").contains("Log in with your phone"));
        assertFalse(pages.onToggle(false));
        controller.pause().stop().destroy();
    }
}
