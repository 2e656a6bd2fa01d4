package com.spotify.app.androidtv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TvCastContext;

// The launch as the manifest gives it: Robolectric builds AndroidTvApplication and runs its onCreate.
@RunWith(RobolectricTestRunner.class)
public class AndroidTvApplicationTest {

    @Test
    public void launchRunsOnCreateThroughTheCastSetup() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AndroidTvApplication);
        // onCreate registers the secure channel's handler and, at its end, the cast receiver.
        TvCastContext cast = TvCastContext.instance;
        assertNotNull(cast);
        assertTrue(cast.namespaceCallbacks.containsKey("urn:x-cast:com.spotify.chromecast.secure.v1"));
        assertNotNull(cast.receiver);
    }
}
