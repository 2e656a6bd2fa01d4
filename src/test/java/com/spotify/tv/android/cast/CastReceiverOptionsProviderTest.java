package com.spotify.tv.android.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.TvCastContext;

// The app's start initializes the cast receiver context, which takes its options from the provider
// that the manifest meta-data names.
@RunWith(RobolectricTestRunner.class)
public class CastReceiverOptionsProviderTest {

    @Test
    public void appStartReadsTheManifestNamedOptionsProvider() {
        TvCastContext cast = TvCastContext.getInstance();
        assertEquals("Streamer", cast.options.statusText);
        // The handler the start registers sits under a namespace the options declare.
        for (String namespace : cast.namespaceCallbacks.keySet()) {
            assertTrue(cast.options.namespaces.contains(namespace));
        }
        assertEquals(1, cast.options.namespaces.size());
    }
}
