package com.spotify.app.androidtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RobolectricTestRunner;

import unnamed.LifecycleState;

// MainActivity from the TV launcher's intent, after the application's start.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void resumeFrames() {
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void launcherIntentCreatesInjectsAndResumes() {
        // Frames come when the clock moves, so the spinner's endless animation leaves the looper idle.
        ShadowChoreographer.setPaused(true);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // MemberInjector's fields
        assertNotNull(activity.sessionStore);
        assertNotNull(activity.coldStartupTracker);
        assertNotNull(activity.deviceLabelStore);
        assertNotNull(activity.booleanStateHolder);
        assertNotNull(activity.activityDelegate);
        assertEquals(LifecycleState.RESUMED, activity.getLifecycle().state);
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycleState.getCurrentState());
        // The root screen's view is the content.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeView);
    }
}
