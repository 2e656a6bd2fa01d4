/*
 * Defines the native TV bridge contract: create and release, login, playback control, volume,
 * shuffle and repeat, connectivity and the asynchronous progress and metadata queries. Events come
 * back through Callbacks, which carry a JSON string plus a namespace, or numeric playback values.
 * getEventId pulls an integer event id out of an event's JSON so that receivers can branch on it.
 * BridgeProgressData parses a progress reply and falls back to zeros on any parse failure. Shared
 * constants are the result codes and the web event name that asks the page to show the player UI.
 */
package com.spotify.tv.android.bindings.tvbridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

import unnamed.Intrinsics;
import unnamed.Logger;

public interface TVBridgeApi {

    void createBridge(Callbacks callbacksV2, String str);

    void releaseBridge();

    boolean isCreated();

    int executeJsonAsync(String str);

    void login(String str);

    void login(String str, String str2);

    void addListener(TVBridgeListener tVBridgeListener);

    void requestAccessToken();

    void setDeviceInactive();

    void setVideoCapability(boolean z);

    void playUri(String str, int i, String str2, String str3, String str4, boolean z, int i2);

    void play();

    void pause();

    void prev();

    void next();

    void seek(int i);

    void seekRelative(int i);

    void setVolume(int i);

    void setShuffle(boolean z);

    void setRepeat(int i);

    void getProgress(Function1 progressCallback);

    void getMetadata(Function3 metadataCallback);

    void setConnectivity(int i);

    Integer getEventId(String str);

    /**
     * Integer result codes: 0 means success and -1 means failure.
     */
    final class ErrorCodes {
        public static final ErrorCodes INSTANCE = new ErrorCodes();
        public static final int FAILED = -1;
        public static final int OK = 0;

        private ErrorCodes() {
        }
    }

    /**
     * onEvent carries event JSON plus a namespace; onPlaybackEvent carries a type, a value and a
     * remote flag as integers.
     */
    interface Callbacks {
        void onEvent(String str, String str2);

        void onPlaybackEvent(int i, int i2, int i3);

        void dispatchWebEvent(String data);
    }

    final class BridgeProgressData {

        private long progress;
        private boolean isPlaying;
        private boolean isActiveDevice;

        public BridgeProgressData() {
        }

        /**
         * Expects keys progress, is_playing and is_active_device; for example
         * {"progress":1200,"is_playing":true,"is_active_device":false}.
         */
        public BridgeProgressData(String callbackDataJson) {
            Intrinsics.checkParam(callbackDataJson, "callbackDataJson");
            try {
                JSONObject obj = new JSONObject(callbackDataJson);
                this.progress = obj.getLong("progress");
                this.isPlaying = obj.getBoolean("is_playing");
                this.isActiveDevice = obj.getBoolean("is_active_device");
            } catch (Exception e) {
                // Any missing key or malformed JSON resets all three fields, so a partial parse
                // never leaves progress set while the flags stay stale.
                this.progress = 0;
                this.isPlaying = false;
                this.isActiveDevice = false;
                Logger.error("[BridgeProgressData] Could not parse tvbridge json - unexpected format: %s", e.getMessage());
            }
        }

        public final long getProgress() {
            return progress;
        }

        public final boolean isActiveDevice() {
            return isActiveDevice;
        }

        public final boolean isPlaying() {
            return isPlaying;
        }

    }

    /**
     * Holds the event name that is also exposed as the interface constant EVENT_SHOW_PLAYER_UI.
     */
    final class Companion {
        static final Companion INSTANCE = new Companion();
        public static final String EVENT_SHOW_PLAYER_UI = "platform-show-player-ui";

        private Companion() {
        }

    }

    Companion COMPANION = Companion.INSTANCE;

    String EVENT_SHOW_PLAYER_UI = Companion.EVENT_SHOW_PLAYER_UI;
}
