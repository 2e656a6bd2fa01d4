/*
 * Starts MainActivity with a spotify: VIEW intent, then sends a second one through newIntent.
 * After each, it reads the pending deep link back from the activity's PendingUriViewModel. In both
 * cases the link's route and uri each hold the whole URI.
 */
package com.spotify.app.androidtv;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import com.spotify.androidtv.navigation.PendingDeepLink;
import com.spotify.androidtv.navigation.PendingUriViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ClassRefs;
import unnamed.PlaybackUtil;
import unnamed.StoreOwnerSupport;
import unnamed.TypeResolver;

// A spotify: VIEW intent reaches MainActivity's pending deep link, at its start and as a new intent.
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @After
    public void resumeFrames() {
        // Paused frames are Robolectric-wide state, so they are resumed here for whatever test
        // runs next in this process.
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void viewIntentSetsThePendingDeepLink() {
        // Frames come when the clock moves, so the spinner's endless animation leaves the looper idle.
        ShadowChoreographer.setPaused(true);
        Intent start = new Intent(Intent.ACTION_VIEW, Uri.parse("spotify:album:1"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        PendingDeepLink link = pending(controller.get());
        assertEquals("spotify:album:1", link.route);
        assertEquals("spotify:album:1", link.uri);

        // The same activity gets the second intent, and its link replaces the album one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("spotify:artist:2")));
        link = pending(controller.get());
        assertEquals("spotify:artist:2", link.route);
        assertEquals("spotify:artist:2", link.uri);
    }

    private static PendingDeepLink pending(MainActivity activity) {
        // The activity is passed as the store owner, so the model comes from the activity's own
        // store.
        PendingUriViewModel model = (PendingUriViewModel) PlaybackUtil.obtainViewModel(
                ClassRefs.get(PendingUriViewModel.class), activity, null, TypeResolver.INSTANCE,
                StoreOwnerSupport.defaultExtras(activity), null);
        // The flow's current value is read directly, with no collecting.
        return (PendingDeepLink) model.uriHandler.pendingLinkFlow.getValue();
    }
}
