package com.spotify.tv.android.bindings.tvbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Logging goes through android.util.Log; no native bridge is loaded.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TVBridgeTest {

    @Test
    public void eventIdIsReadFromTheEventPayload() {
        TVBridge bridge = new TVBridge();
        assertEquals(Integer.valueOf(TVBridge.EventId.ON_LOGGED_IN),
                bridge.getEventId("{\"eventId\":5,\"msgId\":3}"));
        // A payload without a numeric id, or no JSON at all, has no event id.
        assertNull(bridge.getEventId("{\"msgId\":3}"));
        assertNull(bridge.getEventId("{\"eventId\":\"login\"}"));
        assertNull(bridge.getEventId("not json"));
    }

    @Test
    public void progressReplyIsParsedAndAPartialOneGivesDefaults() {
        TVBridgeApi.BridgeProgressData data = new TVBridgeApi.BridgeProgressData(
                "{\"progress\":61500,\"is_playing\":true,\"is_active_device\":false}");
        assertEquals(61500L, data.getProgress());
        assertTrue(data.isPlaying());
        assertFalse(data.isActiveDevice());

        // progress parses before is_playing is found missing: nothing of it may be kept.
        TVBridgeApi.BridgeProgressData partial = new TVBridgeApi.BridgeProgressData("{\"progress\":900}");
        assertEquals(0L, partial.getProgress());
        assertFalse(partial.isPlaying());
    }

    @Test
    public void eventsAndCallsBeforeTheBridgeIsCreatedAreDropped() {
        TVBridge bridge = new TVBridge();
        bridge.onEvent("{\"eventId\":5}", "android");
        bridge.onPlaybackEvent(TVBridge.PlaybackEvent.PLAY, 0, 0);
        bridge.dispatchWebEvent("platform-show-player-ui");
        // Calls are dropped too: reaching the native side, never loaded here, would throw.
        bridge.play();
        bridge.seek(30);
        bridge.setVolume(40);
        bridge.getProgress(data -> {
            throw new AssertionError("no reply can come before the bridge is created");
        });
        assertFalse(bridge.isCreated());
    }
}
